/*
 * Branches three ways from one screen: the normal button opens ChestPain3Activity, abnormal opens
 * ChestPain6Activity, and ecgUnavailable opens ChestPain7Activity. onCreate inflates the layout,
 * installs the toolbar, looks up all three buttons and then attaches their listeners. Each
 * listener only starts its target and leaves this screen on the back stack. The toolbar's up arrow
 * acts like Back and the menu entry leads to MainActivity.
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

public class ChestPain2Activity extends AppCompatActivity {

    /**
     * The three choices offered here; all are assigned in onCreate.
     */
    private Button NormalButton, AbnormalButton, ECGUnavailableButton;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chest_pain2);

        // Runs after setContentView so R.id.tool_bar can be found.
        initToolbar();

        // All three lookups happen before any listener is set; each id must exist in
        // activity_chest_pain2, or the later setOnClickListener call on it fails.
        NormalButton = findViewById(R.id.normal);
        AbnormalButton = findViewById(R.id.abnormal);
        ECGUnavailableButton = findViewById(R.id.ecgUnavailable);

        NormalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentToNextScreen = new Intent(ChestPain2Activity.this,
                        ChestPain3Activity.class);
                startActivity(intentToNextScreen);
            }
        });

        AbnormalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentToNextScreen = new Intent(ChestPain2Activity.this,
                        ChestPain6Activity.class);
                startActivity(intentToNextScreen);
            }
        });

        // This branch goes to ChestPain7Activity, which offers the normal/abnormal split again and
        // then rejoins ChestPain3Activity or ChestPain6Activity.
        ECGUnavailableButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentToNextScreen = new Intent(ChestPain2Activity.this,
                        ChestPain7Activity.class);
                startActivity(intentToNextScreen);
            }
        });

    }

    /**
     * The action bar is set before it is fetched, so ab wraps this toolbar; the up arrow it
     * enables arrives as android.R.id.home.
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

        // Stays true for the up and main-menu items; the default case takes the superclass result
        // instead.
        boolean result = true;

        switch(item.getItemId()){
            case android.R.id.home:{
                // Up acts like Back rather than opening a fixed parent screen.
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
