/*
 * Shows the activity_fever2 layout with a "Fever" toolbar and a Next button that opens
 * Fever4Activity. onCreate sets the layout before it looks up the toolbar and the button. The
 * button's listener starts the next screen, while onOptionsItemSelected covers up, Main menu and,
 * through the superclass, any other item.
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

/**
 * The step after Fever1Activity; Next leads on to Fever4Activity.
 */
public class Fever2Activity extends AppCompatActivity {
    /**
     * Holds the button so its listener stays attached for the screen's life; it is assigned only
     * in onCreate.
     */
    private Button NextButton;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fever2);

        // Has to come after setContentView, as do the button lookup and listener below.
        initToolbar();

        NextButton = findViewById(R.id.nextScreen);
        // Each click starts one more Fever4Activity, even on repeated taps.
        NextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Fever2Activity.this is used because plain this inside the anonymous listener
                // would be the listener, not a Context.
                Intent intentToNextScreen = new Intent(Fever2Activity.this, Fever4Activity.class);
                // The intent has no flags, so this screen stays below Fever4Activity on the back
                // stack.
                startActivity(intentToNextScreen);
            }
        });

    }

    public void initToolbar(){
        toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        // FeverTest checks this exact title on this screen.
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
                onBackPressed();
                break;
            case R.id.toMainMenu:
                Intent toMainMenu = new Intent(this, MainActivity.class);
                startActivity(toMainMenu);
                break;
            default:
                // Leaves the switch with the superclass result; the two cases above fall through
                // to return true.
                return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
