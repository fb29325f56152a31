/*
 * Shows the activity_fever5 layout with a "Fever" toolbar carrying an up arrow and the shared
 * menu. onCreate inflates the layout and then calls initToolbar, which looks the toolbar up in it.
 * onOptionsItemSelected answers true for up and Main menu and defers any other item to the
 * superclass.
 */
package com.fenvolor.myfamilydoctor.Fever;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.fenvolor.myfamilydoctor.MainActivity;
import com.fenvolor.myfamilydoctor.R;

/**
 * Fever screen opened by Fever4Activity's Next button.
 */
public class Fever5Activity extends AppCompatActivity {
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fever5);

        // Called after setContentView so findViewById can reach the toolbar.
        initToolbar();
    }

    public void initToolbar(){
        toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        // FeverTest matches this exact title for this screen.
        ab.setTitle("Fever");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            case android.R.id.home:
                // onBackPressed finishes this screen and returns to the one beneath it.
                onBackPressed();
                break;
            case R.id.toMainMenu:
                Intent toMainMenu = new Intent(this, MainActivity.class);
                startActivity(toMainMenu);
                break;
            default:
                // Returns the superclass answer without reaching the true below.
                return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
