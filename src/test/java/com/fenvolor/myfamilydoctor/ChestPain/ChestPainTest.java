/*
 * Walks the chest pain decision tree branch by branch. Each row is opened from a fresh source
 * screen, its button is clicked, and the started screen is checked for its class, title, up arrow
 * and Main menu. Because an assertion stops the loop, the first broken branch hides any later
 * ones.
 */
package com.fenvolor.myfamilydoctor.ChestPain;

import android.support.v7.app.AppCompatActivity;

import com.fenvolor.myfamilydoctor.CRP.CRP1Activity;
import com.fenvolor.myfamilydoctor.R;
import com.fenvolor.myfamilydoctor.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChestPainTest {

    /** Each row: a screen, one of its buttons, and the screen that button opens. */
    private static final Object[][] BRANCHES = {
            {ChestPain1Activity.class, R.id.nextScreen, ChestPain2Activity.class},
            {ChestPain1Activity.class, R.id.tocpr, CRP1Activity.class},
            {ChestPain2Activity.class, R.id.normal, ChestPain3Activity.class},
            {ChestPain2Activity.class, R.id.abnormal, ChestPain6Activity.class},
            {ChestPain2Activity.class, R.id.ecgUnavailable, ChestPain7Activity.class},
            {ChestPain3Activity.class, R.id.positive, ChestPain4Activity.class},
            {ChestPain3Activity.class, R.id.negative, ChestPain5Activity.class},
            {ChestPain5Activity.class, R.id.positive, ChestPain4Activity.class},
            {ChestPain5Activity.class, R.id.negative, ChestPain8Activity.class},
            {ChestPain6Activity.class, R.id.positive, ChestPain4Activity.class},
            {ChestPain6Activity.class, R.id.negative, ChestPain5Activity.class},
            {ChestPain7Activity.class, R.id.normal, ChestPain3Activity.class},
            {ChestPain7Activity.class, R.id.abnormal, ChestPain6Activity.class},
            {ChestPain8Activity.class, R.id.observation, ChestPain10Activity.class},
            {ChestPain8Activity.class, R.id.prevalence, ChestPain9Activity.class},
            {ChestPain8Activity.class, R.id.nextScreen, ChestPain11Activity.class},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void everyBranchOpensItsScreen() {
        for (Object[] branch : BRANCHES) {
            // The third entry is the target class; a wrong type in a row fails here with
            // ClassCastException.
            Class<? extends AppCompatActivity> target = (Class<? extends AppCompatActivity>) branch[2];
            // Only the jump out to the fainting guide has a different title; for example, the
            // tocpr row expects the CPR string and every other row expects "Chest Pain".
            String title = target == CRP1Activity.class ? "Person Faints / Syncope (CPR)" : "Chest Pain";
            // A new source screen per row keeps getNextStartedActivity from returning an intent
            // left over from an earlier click.
            Screens.assertOpens(Screens.open((Class<? extends AppCompatActivity>) branch[0]),
                    (Integer) branch[1], target, title);
        }
    }
}
