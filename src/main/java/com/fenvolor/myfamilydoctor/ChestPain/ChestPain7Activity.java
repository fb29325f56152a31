/*
 * Reached from the ecgUnavailable button of ChestPain2Activity; it repeats that screen's
 * normal/abnormal split, sending normal to ChestPain3Activity and abnormal to ChestPain6Activity.
 * That rejoins the two main branches, so the later screens behave the same whichever route was
 * taken. onCreate inflates, installs the toolbar, then looks up and wires both buttons.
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

public class ChestPain7Activity extends AppCompatActivity {

    /**
     * Both are assigned in onCreate from activity_chest_pain7.
     */
    private Button NormalButton, AbnormalButton;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chest_pain7);

        // Follows setContentView because the toolbar is looked up in the inflated layout.
        initToolbar();

        NormalButton = findViewById(R.id.normal);
        AbnormalButton = findViewById(R.id.abnormal);

        // Same target as the normal button on ChestPain2Activity.
        NormalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentToNextScreen = new Intent(ChestPain7Activity.this,
                        ChestPain3Activity.class);
                startActivity(intentToNextScreen);
            }
        });

        // Same target as the abnormal button on ChestPain2Activity.
        AbnormalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentToNextScreen = new Intent(ChestPain7Activity.this,
                        ChestPain6Activity.class);
                startActivity(intentToNextScreen);
            }
        });

    }

    /**
     * setSupportActionBar runs first so getSupportActionBar wraps this toolbar; enabling up routes
     * its taps to android.R.id.home.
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

        // Stays true for handled items; any other id returns the superclass answer.
        boolean result = true;

        switch(item.getItemId()){
            case android.R.id.home:{
                // Up acts like Back, returning to ChestPain2Activity when that screen launched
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
