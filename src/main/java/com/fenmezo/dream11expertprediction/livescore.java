package com.fenmezo.dream11expertprediction;

import android.os.Bundle;

import b.b.c.h;

/**
 * Screen that only inflates activity_livescore, as points_table does.
 */
public class livescore extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_livescore);
    }
}
