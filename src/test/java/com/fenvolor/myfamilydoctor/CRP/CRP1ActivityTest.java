/*
 * Opens CRP1Activity and checks that two of its buttons start their screens, each showing the
 * fainting title, up arrow and Main menu.
 */
package com.fenvolor.myfamilydoctor.CRP;

import com.fenvolor.myfamilydoctor.R;
import com.fenvolor.myfamilydoctor.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CRP1ActivityTest {

    /**
     * Both target screens share this title, so one constant serves both checks.
     */
    private static final String TITLE = "Person Faints / Syncope (CPR)";

    @Test
    public void buttonsOpenTheirScreens() {
        CRP1Activity screen = Screens.open(CRP1Activity.class);
        Screens.assertOpens(screen, R.id.nextScreen, CRP2Activity.class, TITLE);
        Screens.assertOpens(screen, R.id.procedureScreen, CRP3Activity.class, TITLE);
    }
}
