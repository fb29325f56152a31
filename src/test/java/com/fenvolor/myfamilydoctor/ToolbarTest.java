/*
 * Drives the toolbar's items directly on one screen of each onOptionsItemSelected form, a result
 * variable on CRP1Activity and early returns on Fever1Activity. It checks that Main menu starts
 * MainActivity without finishing the screen, that an unhandled id returns false, and that up
 * finishes the screen.
 */
package com.fenvolor.myfamilydoctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.AppCompatActivity;

import com.fenvolor.myfamilydoctor.CRP.CRP1Activity;
import com.fenvolor.myfamilydoctor.Fever.Fever1Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** The toolbar's items, in both forms the screens write onOptionsItemSelected. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarTest {

    @Test
    public void itemsOfTheSwitchWithResult() {
        assertItems(Screens.open(CRP1Activity.class));
    }

    @Test
    public void itemsOfTheSwitchWithReturn() {
        assertItems(Screens.open(Fever1Activity.class));
    }

    private static void assertItems(AppCompatActivity screen) {
        // Main menu must report handled and start MainActivity.
        assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(R.id.toMainMenu)));
        assertEquals(MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Starting the menu leaves this screen alive on the back stack.
        assertFalse(screen.isFinishing());

        // An id neither switch handles falls to the superclass, which must answer false.
        assertFalse(screen.onOptionsItemSelected(new RoboMenuItem(R.id.nextScreen)));

        // Checked last because it finishes the screen, which would otherwise affect the checks
        // above.
        assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(screen.isFinishing());
    }
}
