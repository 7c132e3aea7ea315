/*
 * onCreate only calls the superclass and sets the activity_dream11page layout; it registers no
 * listeners and reads no intent extras.
 */
package com.fenmezo.dream11expertprediction;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that only inflates activity_dream11page, as points_table does.
 */
public class dream11page extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dream11page);
    }
}
