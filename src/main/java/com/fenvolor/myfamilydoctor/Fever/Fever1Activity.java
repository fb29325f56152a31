/*
 * Shows a fever screen from activity_fever1 with a toolbar titled "Fever" and two buttons that
 * branch to Fever2Activity or Fever3Activity. The toolbar's Up arrow and a menu item handle
 * navigation: Up acts like Back, and the menu item opens MainActivity.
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

public class Fever1Activity extends AppCompatActivity {
    private Button NextButton;
    private Button AlarmingButton;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fever1);

        // Must run after setContentView, because findViewById only searches the inflated layout.
        initToolbar();

        NextButton = findViewById(R.id.nextScreen);
        // Each tap starts a new Fever2Activity on top of this one, so Back from there returns
        // here.
        NextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intentToNextScreen = new Intent(Fever1Activity.this, Fever2Activity.class);
                startActivity(intentToNextScreen);
            }
        });

        AlarmingButton = findViewById(R.id.alarmingScreen);
        AlarmingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intentToNextScreen = new Intent(Fever1Activity.this, Fever3Activity.class);
                startActivity(intentToNextScreen);
            }
        });

    }

    /**
     * getSupportActionBar is read only after setSupportActionBar, so it refers to this toolbar;
     * enabling Up makes taps report android.R.id.home.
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
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled items break out to return true; any other id goes to the superclass.
        switch(item.getItemId()){
            case android.R.id.home:
                // Up behaves like Back, closing this screen instead of opening a fixed parent.
                onBackPressed();
                break;
            case R.id.toMainMenu:
                // No intent flags are set, so MainActivity is pushed as a new entry and the fever
                // screens stay on the back stack beneath it.
                Intent toMainMenu = new Intent(this, MainActivity.class);
                startActivity(toMainMenu);
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

}
