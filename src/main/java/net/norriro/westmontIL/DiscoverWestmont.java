package net.norriro.westmontIL;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DiscoverWestmont extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, because it reads the config that sets launchUrl.
        super.onCreate(savedInstanceState);
        // launchUrl is the start page read by CordovaActivity from the app's config
        loadUrl(launchUrl);
    }
}
