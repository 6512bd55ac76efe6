/*
 * Start screen whose click handlers each open another screen with a string extra under
 * EXTRA_MESSAGE. Four of them send the day numbers "1" to "4" to DanActivity, and displayDay sends
 * "DAN" to DisplayMessageActivity.
 */
package com.example.saxon.jazztest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    /**
     * DanActivity.CALL_ARTIST holds this same string, so a reader using either constant gets the
     * extra from either sender.
     */
    public final static String EXTRA_MESSAGE = "com.example.saxon.jazztest.MESSAGE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void sendMessage(View view) {
    }

    public void displayDay(View view) {
        Intent intent = new Intent(this, DisplayMessageActivity.class);
        // DisplayMessageActivity has no content for "DAN", so it opens with the default image and
        // an empty member list.
        String message = "DAN";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }

    /**
     * Sends day "1"; the following handlers send "2", "3" and "4", which DanActivity parses into
     * its day number.
     */
    public void displaySreda(View view) {
        Intent intent = new Intent(this, DanActivity.class);
        String message = "1";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }

    public void displayCetvrtak(View view) {
        Intent intent = new Intent(this, DanActivity.class);
        String message = "2";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }

    public void displayPetak(View view) {
        Intent intent = new Intent(this, DanActivity.class);
        String message = "3";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }

    public void displaySubota(View view) {
        Intent intent = new Intent(this, DanActivity.class);
        String message = "4";
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);
    }
}
