/*
 * Starts the app the way the launcher does and checks that it lands on MainActivity. The test
 * expects the app name as the title, with no up arrow and no Main menu item, and each of the three
 * buttons must open the first screen of its guide.
 */
package com.fenvolor.myfamilydoctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;

import com.fenvolor.myfamilydoctor.CRP.CRP1Activity;
import com.fenvolor.myfamilydoctor.ChestPain.ChestPain1Activity;
import com.fenvolor.myfamilydoctor.Fever.Fever1Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheMainMenuAndItsGuides() throws Exception {
        // Reads the launch intent from the package manager, so the manifest's launcher entry is
        // what gets tested; with no such entry this is null and the test fails.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fenvolor.myfamilydoctor");
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast fails if the launcher resolves to any activity other than MainActivity.
        MainActivity menu = (MainActivity) Robolectric.buildActivity(screen, launch).setup().get();
        // Runs pending main-thread work so the toolbar is in its final state before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        ActionBar bar = menu.getSupportActionBar();
        // initToolbar sets no title, so this comes from the activity's label.
        assertEquals("My Family Doctor", bar.getTitle());
        // A zero bit here means the up arrow is off.
        assertEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        Toolbar toolbar = menu.findViewById(R.id.tool_bar);
        // Null because MainActivity inflates no options menu.
        assertNull(toolbar.getMenu().findItem(R.id.toMainMenu));

        Screens.assertOpens(menu, R.id.feverScreen, Fever1Activity.class, "Fever");
        Screens.assertOpens(menu, R.id.chestPainScreen, ChestPain1Activity.class, "Chest Pain");
        Screens.assertOpens(menu, R.id.crpScreen, CRP1Activity.class, "Person Faints / Syncope (CPR)");
    }
}
