/*
 * Opens the chest-pain screens with two exits: continuing to ChestPain2Activity, or jumping to
 * CRP1Activity in the CPR package. onCreate inflates the layout, installs the toolbar and then
 * attaches a click listener to each button, each starting its target with an explicit Intent. Menu
 * handling matches the other screens: the up arrow behaves like Back and the menu entry opens
 * MainActivity.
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

import com.fenvolor.myfamilydoctor.CRP.CRP1Activity;
import com.fenvolor.myfamilydoctor.MainActivity;
import com.fenvolor.myfamilydoctor.R;

public class ChestPain1Activity extends AppCompatActivity {

    /**
     * Both are set in onCreate once activity_chest_pain1 is inflated.
     */
    private Button NextButton, CRPButton;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chest_pain1);

        // Called after setContentView, since it looks up R.id.tool_bar in the inflated layout.
        initToolbar();

        NextButton = findViewById(R.id.nextScreen);

        NextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentToNextScreen = new Intent(ChestPain1Activity.this,
                        ChestPain2Activity.class);
                startActivity(intentToNextScreen);
            }
        });

        // R.id.tocpr has to be declared in activity_chest_pain1; without it findViewById returns
        // null and the next call throws.
        CRPButton = findViewById(R.id.tocpr);

        CRPButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Crosses into the CPR screens; this activity is not finished, so Back from
                // CRP1Activity normally lands here again.
                Intent intentToCRPScreen = new Intent(ChestPain1Activity.this,
                        CRP1Activity.class);
                startActivity(intentToCRPScreen);
            }
        });
    }

    /**
     * setSupportActionBar comes before getSupportActionBar so the returned bar wraps this toolbar;
     * the up arrow it enables is answered as android.R.id.home below.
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

        // True for the two handled items; any other id defers to the superclass and its result is
        // returned.
        boolean result = true;

        switch(item.getItemId()){
            case android.R.id.home:{
                // Up behaves like Back and returns to the launching screen.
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
