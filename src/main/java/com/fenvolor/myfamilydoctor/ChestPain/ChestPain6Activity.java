/*
 * Reached from the abnormal buttons of ChestPain2Activity and ChestPain7Activity; positive leads
 * to ChestPain4Activity and negative to ChestPain5Activity. onCreate inflates the layout, installs
 * the toolbar, then wires the two buttons with explicit Intents that leave this screen on the
 * stack. Menu handling is the same as on the sibling screens: up acts as Back and the menu entry
 * opens MainActivity.
 */
package com.fenvolor.myfamilydoctor.ChestPain;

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

public class ChestPain6Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from activity_chest_pain6.
     */
    private Button PositiveButton, NegativeButton;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chest_pain6);

        // Must run after setContentView, since the toolbar is found in the inflated layout.
        initToolbar();

        PositiveButton = findViewById(R.id.positive);
        NegativeButton = findViewById(R.id.negative);

        // Same positive target as ChestPain3Activity and ChestPain5Activity, so all three paths
        // converge on ChestPain4Activity.
        PositiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentToNextScreen = new Intent(ChestPain6Activity.this,
                        ChestPain4Activity.class);
                startActivity(intentToNextScreen);
            }
        });

        // Negative here bypasses ChestPain3Activity and joins ChestPain5Activity directly.
        NegativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentToNextScreen = new Intent(ChestPain6Activity.this,
                        ChestPain5Activity.class);
                startActivity(intentToNextScreen);
            }
        });

    }

    /**
     * The toolbar becomes the action bar before ab is fetched; its up arrow is handled below as
     * android.R.id.home.
     */
    public void initToolbar(){
        toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setTitle("Chest Pain");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // True for the up and main-menu items; unmatched ids use the superclass result.
        boolean result = true;

        switch(item.getItemId()){
            case android.R.id.home:{
                // Up returns to the launching screen, which may be ChestPain2Activity or
                // ChestPain7Activity.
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
