/*
 * Launches the activity in Robolectric and checks that the config XML resource resolves, that the
 * content view's first child is a WebView whose last loaded URL is the bundled start page, and
 * that this asset holds the expected heading.
 */
package net.norriro.westmontIL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiscoverWestmontTest {

    @Test
    public void launchLoadsStartPageFromConfig() throws Exception {
        // setup() runs create, start and resume, so the WebView has already been told to load its
        // page.
        DiscoverWestmont activity = Robolectric.buildActivity(DiscoverWestmont.class).setup().get();

        assertEquals(R.xml.config, activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast assumes the WebView is child zero of the content view; any other view there
        // throws ClassCastException.
        WebView webView = (WebView) content.getChildAt(0);
        // The shadow only records the requested URL and renders nothing.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        try (InputStream page = activity.getAssets().open("www/index.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Discover Westmont</h1>"));
        }
    }
}
