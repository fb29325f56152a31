/*
 * Shows the first screen of the guide titled "Person Faints / Syncope (CPR)" and routes the user
 * onward: one button opens CRP2Activity and another opens CRP3Activity. onCreate inflates the
 * layout, installs the toolbar, then wires both buttons, so the views exist before they are looked
 * up. The toolbar's up arrow and the menu are handled in onOptionsItemSelected, where up acts like
 * Back and the menu entry opens MainActivity.
 */
package com.fenvolor.myfamilydoctor.CRP;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.fenvolor.myfamilydoctor.MainActivity;
import com.fenvolor.myfamilydoctor.R;

public class CRP1Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView; they are null before that.
     */
    private Button NextButton, ProcedureButton;
    private Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crp1);

        // Must follow setContentView, because initToolbar looks up R.id.tool_bar in the layout
        // just inflated.
        initToolbar();

        NextButton = findViewById(R.id.nextScreen);

        NextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new screen is pushed on top; this activity does not call finish(), so Back
                // normally returns here.
                Intent intentToNextScreen = new Intent(CRP1Activity.this,
                        CRP2Activity.class);
                startActivity(intentToNextScreen);
            }
        });

        ProcedureButton = findViewById(R.id.procedureScreen);

        ProcedureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentToNextScreen = new Intent(CRP1Activity.this,
                        CRP3Activity.class);
                startActivity(intentToNextScreen);
            }
        });

    }

    /**
     * Makes the layout's toolbar the action bar. setSupportActionBar must run before
     * getSupportActionBar, or the returned bar would not wrap this toolbar. Enabling the up arrow
     * makes taps on it arrive in onOptionsItemSelected as android.R.id.home.
     */
    public void initToolbar(){
        toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setTitle("Person Faints / Syncope (CPR)");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource that supplies R.id.toMainMenu; returning true lets the menu
        // be shown.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Starts as true so both handled cases report the tap as consumed; only the default case
        // replaces it with the superclass answer.
        boolean result = true;

        switch(item.getItemId()){
            case android.R.id.home:{
                // Up is treated like Back, so it returns to whichever screen launched this one
                // instead of a fixed parent.
                onBackPressed();
                break;
            }

            case R.id.toMainMenu:{
                Intent toMainMenu = new Intent(this, MainActivity.class);
                startActivity(toMainMenu);
                break;
            }

            default:{
                result = super.onOptionsItemSelected(item);
            }
        }

        return result;
    }
}
