/*
 * Robolectric tests that start the app as a home screen would, from the manifest's launcher
 * intent, then click the menu's cards and share button and check what each click starts. Both
 * tests build the menu through launch. getNextStartedActivity hands back recorded intents oldest
 * first, so reading it right after each click pairs that click with its intent.
 */
package com.example.nitin.blacksatta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The menu, started as the launcher starts it: from the manifest's launcher intent. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Finding the class through the package manager makes the tests fail if the launcher entry
     * points elsewhere; setup() drives the activity through create, start and resume.
     */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Null here means no launcher activity is declared, and getComponent below then throws
        // NullPointerException.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> start =
                (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        return Robolectric.buildActivity(start, launcher).setup().get();
    }

    @Test
    public void launcherOpensMenuAndEachCardItsScreen() throws Exception {
        Activity menu = launch();
        // The interstitial stand-in reports that no ad came; the menu logs it and works on.
        assertFalse(ShadowLog.getLogsForTag("fduhu").isEmpty());

        // The arrays pair by index: clicking cards[i] must start screens[i], so keep them the same
        // length and order.
        int[] cards = {R.id.home, R.id.sattaforum, R.id.matkalive, R.id.sattaresult, R.id.matkachart};
        Class<?>[] screens = {Activity_Home.class, Activity_Sattaforum.class, Activity_Matkalive.class,
                Activity_SattaResult.class, Activity_MatkaChart.class};
        PackageManager packageManager = menu.getPackageManager();
        for (int i = 0; i < cards.length; i++) {
            // performClick returns true only when a click listener is set, so a card without a
            // handler fails here.
            assertTrue(menu.findViewById(cards[i]).performClick());
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // resolveActivity gives null for an activity absent from the manifest, which on a
            // device would throw ActivityNotFoundException.
            assertNotNull("not in the manifest: " + screens[i], packageManager.resolveActivity(started, 0));
        }
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() throws Exception {
        Activity menu = launch();
        menu.findViewById(R.id.share).performClick();

        Intent chooser = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share With", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only the ending is checked, so any link prefix passes if the text ends with the package
        // id.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.example.nitin.blacksatta"));
    }
}
