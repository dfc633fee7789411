/*
 * Robolectric test that launches the app's launcher activity four times and checks the toast after
 * each launch: none on the first two, the same text on the third and fourth.
 */
package com.ralmebex.questlord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Looks up the launcher activity through the package manager instead of naming a class.
     * Returns the text of the latest toast, or null.
     */
    private String start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Clearing toasts first means a null result refers only to this launch.
        ShadowToast.reset();
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void showsMessageFromTheThirdStartOn() throws Exception {
        // Each expectation depends on how many starts came before it in this test, so reordering
        // these calls changes the outcome.
        assertNull(start());
        assertNull(start());
        assertEquals("Скачано с www.downloads.example.", start());
        assertEquals("Скачано с www.downloads.example.", start());
    }
}
