/*
 * Checks under Robolectric that the app's manifest both declares and requests each of three
 * C2D_MESSAGE permission constants, and that each is signature-level; the requested list is read
 * once and then checked for every constant.
 */
package com.obtero.saraiehafez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    @Test
    public void eachC2dMessageConstantNamesTheRequestedSignaturePermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        // GET_PERMISSIONS is needed for requestedPermissions to be filled in; the array is wrapped
        // in a list only to use contains.
        List<String> requested = Arrays.asList(packageManager.getPackageInfo(
                app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        for (String name : new String[] {
                co.ronash.pushe.Manifest.permission.C2D_MESSAGE,
                com.obtero.saraiehafez.Manifest.permission.C2D_MESSAGE,
                com.obtero.saraiehafez.resources.Manifest.permission.C2D_MESSAGE}) {
            // getPermissionInfo throws NameNotFoundException for an undeclared permission, which
            // fails the test through the throws clause.
            PermissionInfo info = packageManager.getPermissionInfo(name, 0);
            assertEquals(name, info.name);
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
            assertTrue(name, requested.contains(name));
        }
    }
}
