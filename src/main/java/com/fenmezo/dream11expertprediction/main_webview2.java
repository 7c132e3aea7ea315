package com.fenmezo.dream11expertprediction;

/**
 * The web page screen reached from the news and highlights cards; it shows its page as main_webview does.
 */
public class main_webview2 extends main_webview {
}
