/*
 * Robolectric tests that check the app's manifest declares two C2D_MESSAGE permissions and that
 * the app_name string resolves.
 */
package com.evmetix.invisibleshadow;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.evmetix.invisibleshadow.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void permissionsAreDeclared() throws Exception {
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, and that
        // failure leaves through the throws clause, so a missing declaration fails the test.
        assertEquals(Manifest.permission.C2D_MESSAGE, context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
        // This checks the constant from the second Manifest class.
        assertEquals(com.appodeal.ads.unity.Manifest.permission.C2D_MESSAGE, context.getPackageManager().getPermissionInfo(com.appodeal.ads.unity.Manifest.permission.C2D_MESSAGE, 0).name);
    }

    @Test
    public void appNameResolves() {
        // The test fails if the resource holds any text other than "Program".
        assertEquals("Program", context.getString(R.string.app_name));
    }
}
