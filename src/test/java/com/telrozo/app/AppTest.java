/*
 * Robolectric tests that start the launcher activity and the delegation service in a simulated
 * Android runtime, checking the launcher's view intent and orientation and that the service
 * resolves and binds.
 */
package com.telrozo.app;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherOpensAddress() {
        // setup() runs create, start and resume, so any launch the activity makes happens before
        // the checks below.
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class,
                new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get();
        assertTrue(activity.getApplication() instanceof Application);
        // This returns null if nothing was started, in which case the next line throws instead of
        // failing an assertion.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://localhost/"), intent.getData());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void delegationServiceBinds() {
        DelegationService service = Robolectric.setupService(DelegationService.class);
        Intent intent = new Intent("android.support.customtabs.trusted.TRUSTED_WEB_ACTIVITY_SERVICE");
        // Resolving by package checks that the manifest registers the service for this action,
        // separately from onBind returning a binder.
        assertNotNull(service.getPackageManager().resolveService(intent.setPackage("com.telrozo.app"), 0));
        assertNotNull(service.onBind(intent));
    }
}
