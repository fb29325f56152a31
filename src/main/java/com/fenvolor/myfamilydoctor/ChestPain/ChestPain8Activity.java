/*
 * Reached from the negative button of ChestPain5Activity, this screen offers three exits:
 * observation opens ChestPain10Activity, prevalence opens ChestPain9Activity and the button with
 * id nextScreen opens ChestPain11Activity. Unlike the sibling screens, it looks up each button
 * just before attaching its listener. Every exit uses an explicit Intent and leaves this screen on
 * the back stack. Up acts as Back and the menu entry opens MainActivity.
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

public class ChestPain8Activity extends AppCompatActivity {

    /**
     * Each is assigned in onCreate right before its listener is attached.
     */
    private Button Observation, Prevalence, Continue;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chest_pain8);

        // Must follow setContentView, because the toolbar and buttons are looked up in the
        // inflated layout.
        initToolbar();

        Observation = findViewById(R.id.observation);
        Observation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentToNextScreen = new Intent(ChestPain8Activity.this,
                        ChestPain10Activity.class);
                startActivity(intentToNextScreen);
            }
        });

        Prevalence = findViewById(R.id.prevalence);
        Prevalence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentToNextScreen = new Intent(ChestPain8Activity.this,
                        ChestPain9Activity.class);
                startActivity(intentToNextScreen);
            }
        });

        // The id nextScreen is resolved against activity_chest_pain8, so this layout needs its own
        // view with that id.
        Continue = findViewById(R.id.nextScreen);
        Continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentToNextScreen = new Intent(ChestPain8Activity.this,
                        ChestPain11Activity.class);
                startActivity(intentToNextScreen);
            }
        });

    }

    /**
     * The action bar is installed before ab is fetched; the up arrow it enables is handled below
     * as android.R.id.home.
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

        // True for the up and main-menu items; other ids take the superclass result.
        boolean result = true;

        switch(item.getItemId()){
            case android.R.id.home:{
                // Up behaves like Back and returns to ChestPain5Activity when that screen opened
                // this one.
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
