/*
 * Checks each button of the first, second and fourth fever screens. A click must open the expected
 * fever screen with the "Fever" title, the up arrow and Main menu.
 */
package com.fenvolor.myfamilydoctor.Fever;

import com.fenvolor.myfamilydoctor.R;
import com.fenvolor.myfamilydoctor.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeverTest {

    @Test
    public void buttonsOpenTheirScreens() {
        Fever1Activity first = Screens.open(Fever1Activity.class);
        Screens.assertOpens(first, R.id.nextScreen, Fever2Activity.class, "Fever");
        Screens.assertOpens(first, R.id.alarmingScreen, Fever3Activity.class, "Fever");

        // The second screen has only the one button, so it is opened and used inline.
        Screens.assertOpens(Screens.open(Fever2Activity.class), R.id.nextScreen, Fever4Activity.class, "Fever");

        // Reusing one instance for both checks works because each click's intent is read off in
        // turn.
        Fever4Activity fourth = Screens.open(Fever4Activity.class);
        Screens.assertOpens(fourth, R.id.nextScreen, Fever5Activity.class, "Fever");
        Screens.assertOpens(fourth, R.id.diseaseScreen, Fever10Activity.class, "Fever");
    }
}
