package com.fenvolor.myfamilydoctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import org.robolectric.Robolectric;

/** Opens screens as the app does and checks where their buttons lead. */
public final class Screens {

    public static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Clicks the button: the started intent must name the target, resolve through the package
     * manager, and open a screen that shows the title, the up arrow and "Main menu".
     */
    public static void assertOpens(Activity from, int button, Class<? extends AppCompatActivity> target,
            String title) {
        from.findViewById(button).performClick();
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(target.getName(), started.getComponent().getClassName());
        assertNotNull(from.getPackageManager().resolveActivity(started, 0));

        AppCompatActivity screen = Robolectric.buildActivity(target, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActionBar bar = screen.getSupportActionBar();
        assertEquals(title, bar.getTitle());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        Toolbar toolbar = screen.findViewById(R.id.tool_bar);
        assertEquals("Main menu", toolbar.getMenu().findItem(R.id.toMainMenu).getTitle());
    }
}
