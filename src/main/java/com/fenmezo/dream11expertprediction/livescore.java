/*
 * onCreate only calls the superclass and sets the activity_livescore layout; it registers no
 * listeners and reads no intent extras.
 */
package com.fenmezo.dream11expertprediction;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that only inflates activity_livescore, as points_table does.
 */
public class livescore extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_livescore);
    }
}
