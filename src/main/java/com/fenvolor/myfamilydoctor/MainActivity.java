package com.fenvolor.myfamilydoctor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.fenvolor.myfamilydoctor.CRP.CRP1Activity;
import com.fenvolor.myfamilydoctor.ChestPain.ChestPain1Activity;
import com.fenvolor.myfamilydoctor.Fever.Fever1Activity;

/**
 * Main menu, opened by the launcher and by every screen's "Main menu" item; each button opens the
 * first screen of its guide. It is the top screen, so it has no up arrow and no menu.
 */
public class MainActivity extends AppCompatActivity {

    private Button FeverButton, ChestPainButton, CRPButton;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        initToolbar();

        FeverButton = findViewById(R.id.feverScreen);
        FeverButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Fever1Activity.class));
            }
        });

        ChestPainButton = findViewById(R.id.chestPainScreen);
        ChestPainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ChestPain1Activity.class));
            }
        });

        CRPButton = findViewById(R.id.crpScreen);
        CRPButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, CRP1Activity.class));
            }
        });
    }

    /**
     * The toolbar keeps the activity's label, the app's name, as its title.
     */
    public void initToolbar(){
        toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
    }
}
