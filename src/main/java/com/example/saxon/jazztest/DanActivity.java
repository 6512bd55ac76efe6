/*
 * Shows one day of the programme, chosen by a day number "1" to "4" from the start intent, as a
 * heading and three artist buttons. onCreate parses the number into broj and fills the views. Each
 * showArtist handler then turns broj and its button position into an artist id from 1 to 12 and
 * starts DisplayMessageActivity with it.
 */
package com.example.saxon.jazztest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class DanActivity extends AppCompatActivity {
    /**
     * Holds the same key string as MainActivity.EXTRA_MESSAGE, so DisplayMessageActivity can read
     * this extra with that constant.
     */
    public final static String CALL_ARTIST = "com.example.saxon.jazztest.MESSAGE";

    /**
     * Day number set in onCreate and read by each showArtist handler to pick an artist id.
     */
    int broj;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dan);
        Intent intent = getIntent();
        String message = intent.getStringExtra(MainActivity.EXTRA_MESSAGE);
        // The extra must be a decimal integer string; parseInt throws NumberFormatException on
        // null or other text before any view is filled.
        broj=Integer.parseInt(message);

        // Calls the private setTitle(String) below, the more specific overload, so it fills
        // textView2 rather than the window title.
        setTitle(message);
        setArtistList(message);
    }

    private void setArtistList(String dan){
        Button p1_button = findViewById(R.id.button6);
        Button p2_button = findViewById(R.id.button7);
        Button p3_button = findViewById(R.id.button8);

        // Separate checks, not else-if; a day outside "1" to "4" matches none, and the buttons
        // keep their layout text.
        if(dan.equals("1")) {
            p1_button.setText("TRIO AFIUM");
            p2_button.setText("GROSSMÜTTERCHEN HATZ & KLOK");
            p3_button.setText("KARAGEORGIEV QUARTET");
        }
        if(dan.equals("2")) {
            p1_button.setText("[svečano otvaranje] \n NOVOSADSKI BIG BAND I DENISE KING");
            p2_button.setText("MIGUEL ZENÓN QUARTET");
            p3_button.setText("DUŠAN JEVTOVIĆ TRIO");
        }
        if(dan.equals("3")) {
            p1_button.setText("VLADIMIR SAMARDŽIĆ SOULARITY feat. FELIPE SALLES, MOKHTAR SAMBA, NENAD GAJIN");
            p2_button.setText("KURT ROSENWINKEL STANDARDS TRIO");
            p3_button.setText("KEKKO FORNARELLI TRIO");
        }
        if(dan.equals("4")) {
            p1_button.setText("BILLY COBHAM BAND");
            p2_button.setText("BIG BAND RTS & SAMUEL BLASER");
            p3_button.setText("ANTONIO FARAO’ TRIO");
        }
    }

    private void setTitle(String dan){
        TextView textView = findViewById(R.id.textView2);
        // Each check compares against the already replaced value, so once dan becomes a heading no
        // later check matches; an unknown day is shown as the raw number.
        if(dan.equals("1"))
            dan = "\nSreda, 15. novembar 2017. NOVOSADSKO POZORIŠTE – ÚJVIDÉKI SZINHÁZ\n";
        if(dan.equals("2"))
            dan = "\nČETVRTAK, 16. NOVEMBAR 2017. - 20h\nSNP\n";
        if(dan.equals("3"))
            dan = "\nPETAK, 17. NOVEMBAR 2017. - 20h \nSNP\n";
        if(dan.equals("4"))
            dan = "\nSUBOTA, 18. NOVEMBAR 2017. - 20h \nSNP\n";

        textView.setText(dan);
    }

    /**
     * The first button's id is (day − 1) × 3 + 1, so day 3 gives 7; any broj other than 2, 3 or 4,
     * including day 1, keeps the default "1".
     */
    public void showArtist(View view) {
        Intent intent = new Intent(this, DisplayMessageActivity.class);
        String message = "1";
        if(broj == 2)
            message = "4";
        if(broj == 3)
            message = "7";
        if(broj == 4)
            message = "10";

        intent.putExtra(CALL_ARTIST , message);
        startActivity(intent);
    }

    /**
     * The second button's id is (day − 1) × 3 + 2, so day 4 gives 11.
     */
    public void showArtist2(View view) {
        Intent intent = new Intent(this, DisplayMessageActivity.class);
        String message = "2";
        if(broj == 2)
            message = "5";
        if(broj == 3)
            message = "8";
        if(broj == 4)
            message = "11";

        intent.putExtra(CALL_ARTIST , message);
        startActivity(intent);
    }

    /**
     * The third button's id is (day − 1) × 3 + 3, so day 2 gives 6.
     */
    public void showArtist3(View view) {
        Intent intent = new Intent(this, DisplayMessageActivity.class);
        String message = "3";
        if(broj == 2)
            message = "6";
        if(broj == 3)
            message = "9";
        if(broj == 4)
            message = "12";

        intent.putExtra(CALL_ARTIST , message);
        startActivity(intent);
    }

}
