/*
 * Presents a two-way choice: the positive button opens ChestPain4Activity and the negative button
 * opens ChestPain5Activity. Both the normal button of ChestPain2Activity and the normal button of
 * ChestPain7Activity lead here. onCreate sets the layout, then the toolbar, then looks up and
 * wires both buttons; navigation uses explicit Intents and leaves this screen beneath the new one.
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

public class ChestPain3Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from activity_chest_pain3.
     */
    private Button PositiveButton, NegativeButton;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chest_pain3);

        // Must follow setContentView, because the toolbar is looked up in the inflated layout.
        initToolbar();

        PositiveButton = findViewById(R.id.positive);
        NegativeButton = findViewById(R.id.negative);

        // ChestPain5Activity and ChestPain6Activity also send their positive button to
        // ChestPain4Activity.
        PositiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentToNextScreen = new Intent(ChestPain3Activity.this,
                        ChestPain4Activity.class);
                startActivity(intentToNextScreen);
            }
        });

        // ChestPain5Activity in turn leads on to ChestPain4Activity or ChestPain8Activity.
        NegativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentToNextScreen = new Intent(ChestPain3Activity.this,
                        ChestPain5Activity.class);
                startActivity(intentToNextScreen);
            }
        });

    }

    /**
     * The action bar is installed before it is fetched, so ab wraps this toolbar; its up arrow is
     * handled below as android.R.id.home.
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

        // True means the tap was consumed; only unmatched ids take the superclass result.
        boolean result = true;

        switch(item.getItemId()){
            case android.R.id.home:{
                // Up behaves like Back, returning to whichever screen opened this one.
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
