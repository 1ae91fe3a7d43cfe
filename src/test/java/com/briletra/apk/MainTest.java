/*
 * Checks that the package's launch intent targets main and that every tagged child of the
 * launcher's entry group starts the activity its tag names.
 */
package com.briletra.apk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @BeforeClass
    public static void server() {
        StubServer.start();
    }

    @After
    public void closeScreens() {
        Screens.destroyAll();
    }

    @Test
    public void launcherOpensEveryEntry() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(main.class.getName(), launch.getComponent().getClassName());
        // Built from the real launch intent, as the system would start it.
        main screen = Robolectric.buildActivity(main.class, launch).setup().get();
        ViewGroup entries = screen.findViewById(R.id.xxbj1);
        for (int i = 0; i < entries.getChildCount(); i++) {
            String name = (String) entries.getChildAt(i).getTag();
            entries.getChildAt(i).performClick();
            // Screens.next consumes the started intent, so each iteration sees only the activity
            // its own click started.
            String started = Screens.next(screen).getClass().getName();
            // A tag without a dot is a simple class name in this package, so "lsdm" means
            // com.briletra.apk.lsdm; a dotted tag is used as it stands.
            assertEquals(name.contains(".") ? name : "com.briletra.apk." + name, started);
        }
        // Checked after the loop so that a missing or extra entry fails even when every present
        // entry opened correctly.
        assertEquals(20, entries.getChildCount());
    }
}
