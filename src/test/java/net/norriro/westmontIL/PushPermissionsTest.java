/*
 * Checks that the manifest declares both push message permissions, owned by this app's package and
 * protected at signature level.
 */
package net.norriro.westmontIL;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushPermissionsTest {

    @Test
    public void manifestDeclaresBothPushPermissionsWithSignatureProtection() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.RECEIVE_ADM_MESSAGE}) {
            // An undeclared permission throws NameNotFoundException, which fails the test through
            // the throws clause.
            PermissionInfo info = packageManager.getPermissionInfo(name, 0);
            assertEquals("net.norriro.westmontIL", info.packageName);
            // getProtection() strips the extra protection flags, so signature protection combined
            // with flags still matches.
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        }
    }
}
