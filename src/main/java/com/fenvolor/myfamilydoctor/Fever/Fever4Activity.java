/*
 * Shows a fever screen from activity_fever4 that branches either to Fever5Activity or to
 * Fever10Activity. Toolbar setup and menu handling match the other fever screens: the toolbar is
 * built after the layout, Up acts like Back, and a menu item opens MainActivity.
 */
package com.fenvolor.myfamilydoctor.Fever;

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

public class Fever4Activity extends AppCompatActivity {
    private Button NextButton;
    private Button DiseaseButton;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fever4);

        // Called after setContentView so that the toolbar view lookup finds the inflated toolbar.
        initToolbar();

        NextButton = findViewById(R.id.nextScreen);
        NextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intentToNextScreen = new Intent(Fever4Activity.this, Fever5Activity.class);
                startActivity(intentToNextScreen);
            }
        });

        DiseaseButton = findViewById(R.id.diseaseScreen);
        // Like the next button, this starts a new activity without finishing this one, so Back
        // returns to this screen.
        DiseaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intentToNextScreen = new Intent(Fever4Activity.this, Fever10Activity.class);
                startActivity(intentToNextScreen);
            }
        });

    }

    /**
     * The action bar comes from setSupportActionBar, so getSupportActionBar must be read after
     * that call; the Up arrow then reports android.R.id.home.
     */
    public void initToolbar(){
        toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setTitle("Fever");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is required for the inflated menu to be shown.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for the two handled ids; unknown items are passed to the superclass so it
        // can handle them.
        switch(item.getItemId()){
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.toMainMenu:
                Intent toMainMenu = new Intent(this, MainActivity.class);
                // Starts MainActivity as a new entry without clearing the back stack, so Back from
                // it can return to this screen.
                startActivity(toMainMenu);
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
