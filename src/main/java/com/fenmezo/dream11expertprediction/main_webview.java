/*
 * onCreate reads the "links" string extra of the starting intent and loads it into the webview
 * view of activity_main_webview; main_webview2 inherits this onCreate unchanged.
 */
package com.fenmezo.dream11expertprediction;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the web page whose address comes in the "links" extra.
 */
public class main_webview extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_webview);
        WebView webView = findViewById(R.id.webview);
        // With a plain WebViewClient set, links tapped in the page load inside this WebView
        // instead of being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        // getStringExtra gives null when the extra is absent, so every intent that starts this
        // screen has to carry "links".
        webView.loadUrl(getIntent().getStringExtra("links"));
    }
}
