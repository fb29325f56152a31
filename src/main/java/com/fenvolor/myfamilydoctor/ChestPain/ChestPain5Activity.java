/*
 * A second two-way choice: positive goes to ChestPain4Activity, the same target ChestPain3Activity
 * uses, and negative goes to ChestPain8Activity. The negative buttons of ChestPain3Activity and
 * ChestPain6Activity both open this screen. onCreate inflates the layout, installs the toolbar,
 * then wires both buttons with explicit Intents. Menu and up handling match the other screens.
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

public class ChestPain5Activity extends AppCompatActivity {

    /**
     * Set in onCreate from activity_chest_pain5.
     */
    private Button PositiveButton, NegativeButton;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chest_pain5);

        // Runs after setContentView so R.id.tool_bar can be found.
        initToolbar();

        PositiveButton = findViewById(R.id.positive);
        NegativeButton = findViewById(R.id.negative);

        PositiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentToNextScreen = new Intent(ChestPain5Activity.this,
                        ChestPain4Activity.class);
                startActivity(intentToNextScreen);
            }
        });

        // ChestPain8Activity offers three further exits: ChestPain9Activity, ChestPain10Activity
        // and ChestPain11Activity.
        NegativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentToNextScreen = new Intent(ChestPain5Activity.this,
                        ChestPain8Activity.class);
                startActivity(intentToNextScreen);
            }
        });

    }

    /**
     * Installs the toolbar before fetching the action bar; enabling up makes its taps arrive as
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

        // Remains true for the two handled ids; anything else returns the superclass answer.
        boolean result = true;

        switch(item.getItemId()){
            case android.R.id.home:{
                // Up mirrors Back, so the screen returns to whichever of its entry points launched
                // it.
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
