/*
 * The activity is itself the click listener for the kkrId and miId views, and onClick maps the
 * clicked view's id to a team page class and starts it with a plain intent that carries no extras.
 */
package com.fenmezo.dream11expertprediction;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Squads: one card for each team page.
 */
public class squad extends AppCompatActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_squad);
        findViewById(R.id.kkrId).setOnClickListener(this);
        findViewById(R.id.miId).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any id other than kkrId maps to mi_team_page, so a third view registered with this
        // listener would open mi_team_page too.
        Class<?> page = v.getId() == R.id.kkrId ? kkr_team_page.class : mi_team_page.class;
        startActivity(new Intent(this, page));
    }
}
