/*
 * Shows the activity_points_table layout and nothing more; no view in it is looked up or changed
 * from code.
 */
package com.fenmezo.dream11expertprediction;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class points_table extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_points_table);
    }
}
