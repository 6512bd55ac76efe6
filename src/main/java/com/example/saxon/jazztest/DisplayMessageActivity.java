/*
 * Shows one artist page picked by an id string from the start intent: a name on button5, a day and
 * venue line, an image and a scrollable member list. onCreate reads the id and passes it to
 * setTitle, which fills the name, heading and picture, and then to setAboutText, which fills
 * textViewAbout. Ids "1" to "12" have content, in the order DanActivity computes them, three per
 * day. Any other string, such as the "DAN" sent by MainActivity.displayDay, leaves the button and
 * heading with their layout text, shows the default image and an empty member list.
 */
package com.example.saxon.jazztest;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class DisplayMessageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_message);

        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        // MainActivity.EXTRA_MESSAGE has the same value as DanActivity.CALL_ARTIST, so extras from
        // both senders land here; a missing extra gives null, and the equals calls below then
        // throw NullPointerException.
        String message = intent.getStringExtra(MainActivity.EXTRA_MESSAGE);

        // Resolves to the private setTitle(String) overload, not to Activity's window title
        // setter.
        setTitle(message);
        setAboutText(message);
    }

    /**
     * Name, heading text and drawable are all chosen in the same branch, so they always describe
     * one artist, or all stay at their defaults.
     */
    private void setTitle(String artist){
        Button p1_button = findViewById(R.id.button5);
        TextView textView = findViewById(R.id.textView);
        ImageView slika = findViewById(R.id.imageView);

        // The default picture is loaded first so an id outside "1" to "12" still ends with an
        // image; a matching branch replaces it.
        Drawable myDrawable = getResources().getDrawable(R.drawable.nsjazz);

        // Independent if blocks, of which at most one matches because the ids are distinct
        // strings; the drawable suffix is the id padded to two digits, so "1" uses jazz01 and "10"
        // uses jazz10.
        if(artist.equals("1")) {
            p1_button.setText("TRIO AFIUM");
            textView.setText("Sreda 15.11. Novosadsko pozorište – Újvidéki szinház");
            myDrawable = getResources().getDrawable(R.drawable.jazz01);
        }
        if(artist.equals("2")) {
            p1_button.setText("GROSSMÜTTERCHEN HATZ & KLOK");
            textView.setText("Sreda 15.11. Novosadsko pozorište – Újvidéki szinház");
            myDrawable = getResources().getDrawable(R.drawable.jazz02);
        }
        if(artist.equals("3")) {
            p1_button.setText("KARAGEORGIEV QUARTET");
            textView.setText("Sreda 15.11. Novosadsko pozorište – Újvidéki szinház");
            myDrawable = getResources().getDrawable(R.drawable.jazz03);
        }
        // Ids 4 to 6 belong to day 2 and share one heading line, just as 1 to 3, 7 to 9 and 10 to
        // 12 each share theirs.
        if(artist.equals("4")) {
            p1_button.setText("NOVOSADSKI BIG BAND I DENISE KING");
            textView.setText("ČETVRTAK, 16.11. SRPSKO NARODNO POZORIŠTE");
            myDrawable = getResources().getDrawable(R.drawable.jazz04);
        }
        if(artist.equals("5")) {
            p1_button.setText("MIGUEL ZENÓN QUARTET");
            textView.setText("ČETVRTAK, 16.11. SRPSKO NARODNO POZORIŠTE");
            myDrawable = getResources().getDrawable(R.drawable.jazz05);
        }
        if(artist.equals("6")) {
            p1_button.setText("DUŠAN JEVTOVIĆ TRIO");
            textView.setText("ČETVRTAK, 16.11. SRPSKO NARODNO POZORIŠTE");
            myDrawable = getResources().getDrawable(R.drawable.jazz06);
        }
        if(artist.equals("7")) {
            p1_button.setText("VLADIMIR SAMARDŽIĆ SOULARITY feat. FELIPE SALLES, MOKHTAR SAMBA, NENAD GAJIN");
            textView.setText("PETAK, 17.11. SRPSKO NARODNO POZORIŠTE");
            myDrawable = getResources().getDrawable(R.drawable.jazz07);
        }
        if(artist.equals("8")) {
            p1_button.setText("KURT ROSENWINKEL STANDARDS TRIO");
            textView.setText("PETAK, 17.11. SRPSKO NARODNO POZORIŠTE");
            myDrawable = getResources().getDrawable(R.drawable.jazz08);
        }
        if(artist.equals("9")) {
            p1_button.setText("KEKKO FORNARELLI TRIO");
            textView.setText("PETAK, 17.11. SRPSKO NARODNO POZORIŠTE");
            myDrawable = getResources().getDrawable(R.drawable.jazz09);
        }
        if(artist.equals("10")) {
            p1_button.setText("BILLY COBHAM BAND");
            textView.setText("SUBOTA, 18.11. SRPSKO NARODNO POZORIŠTE");
            myDrawable = getResources().getDrawable(R.drawable.jazz10);
        }
        if(artist.equals("11")) {
            p1_button.setText("BIG BAND RTS & SAMUEL BLASER");
            textView.setText("SUBOTA, 18.11. SRPSKO NARODNO POZORIŠTE");
            myDrawable = getResources().getDrawable(R.drawable.jazz11);
        }
        if(artist.equals("12")) {
            p1_button.setText("ANTONIO FARAO’ TRIO");
            textView.setText("SUBOTA, 18.11. SRPSKO NARODNO POZORIŠTE");
            myDrawable = getResources().getDrawable(R.drawable.jazz12);
        }

        // Applied once after all checks, so the image shown is either the default or the single
        // matching artist's.
        slika.setImageDrawable(myDrawable);
    }
    /**
     * Builds the member list for the id, one person or section per newline-terminated line; "8",
     * for example, yields three lines.
     */
    private void setAboutText(String about){
        // Starts empty, so setText below clears any layout text when no id matches, and since only
        // one branch can match, only one artist's list is appended.
        String linija = "";
        TextView tvAbout = findViewById(R.id.textViewAbout);


        if(about.equals("1")) {
            linija += "Máté Lachegyi, klavir\n";
            linija += "Péter Baksa, kontrabas\n";
            linija += "Balázs Krommer, bubnjevi\n";
        }
        // From here each case joins its lines with + into one string before appending, which gives
        // the same result as the separate += steps in case "1".
        if(about.equals("2")) {
            linija += "Francziska Hatz, harmonika, glas\n" +
                    "Richie Winkler, saksofon, klarinet\n" +
                    "Roman Britschgi, kontrabas\n" +
                    "Jörg Reissner, gitara\n" +
                    "Saša Nikolić, bubnjevi\n";
        }
        if(about.equals("3")) {
            linija += "Nikolay Karageorgiev, gitara\n" +
                    "Miroslav Turiyski, klavir\n" +
                    "Hristo Minchev, bas gitara\n" +
                    "Kristian Jelev, bubnjevi\n";
        }
        if(about.equals("4")){//velika ekipa
            linija += "Denise King, glas\n" +
                    "Zoran Šandorov, glas\n" +
                    "Saksofoni: Gabor Bunford – alt saksofon, Stojan Grubić – tenor saksofon, Nikola Jevtić – " +
                    "alt saksofon, Nikola Macura – tenor saksofon, Srđan Paunović – bariton saksofon\n" +
                    "Brankica Đukić Jatić – flauta, Dragan Kozarčić – truba, Atila Pete – truba, Danijela" +
                    " Veselinović – truba, Stefan Stanečić – truba\n" +
                    "Tromboni :Vladimir Nežić, Ištvan Segi, Stevan Dragaš, Nikola Milanov\n" +
                    "Ritam sekcija:  Aleksandar Banjac – klavir, Vladimir Jakovljević – gitara, Ištvan Mađarić – bas gitara," +
                    " Goran Evetović – bubnjevi, Uroš Šećerov – perkusije\n" +
                    "Dirigent, aranžer i umetnički rukovodilac  – Fedor Vrtačnik\n";
        }
        if(about.equals("5")) {
            linija += "Miguel Zenón, alt saksofon\n" +
                    "Luis Perdomo, klavir\n" +
                    "Hans Glawischnig, bas\n" +
                    "Henry Cole, bubnjevi\n";
        }
        if(about.equals("6")) {
            linija += "Dušan Jevtović, gitara\n" +
                    "Asaf Sirkis, bubnjevi\n" +
                    "Vasil Hadžimanov, klavijature\n";
        }
        if(about.equals("7")) {
            linija += "Felipe Salles, tenor i sopran saksofon\n" +
                    "Mokhtar Samba, bubnjevi\n" +
                    "Nenad Gajin, gitara\n" +
                    "Vladimir Samardžić, bas gitara\n";
        }
        if(about.equals("8")) {
            linija += "Kurt Rosenwinkel, gitara\n" +
                    "Dario Deidda, bas gitara\n" +
                    "Marco Valeri, bubnjevi\n";
        }
        if(about.equals("9")) {
            linija += "Kekko Fornarelli, klavir\n" +
                    "Federico Pecoraro, bas gitara\n" +
                    "Dario Congedo, bubnjevi\n";
        }
        if(about.equals("10")) {
            linija += "Billy Cobham, drums\n" +
                    "Michael Mondesir, bass\n" +
                    "Steve Hamilton, keyboards\n" +
                    "Camelia Ben Naceur, keyboards\n" +
                    "Emilio Garcia, guitar\n";
        }
        if(about.equals("11")) {
            linija += "Samuel Blaser, trombon\n" +
                    "Trube: Dragoslav Fredi Stanisavljeić, Marko Đorđević, Vladimir Krnetić, Nemanja Banović\n" +
                    "Tromboni: Nemanja Zlatarev, Kosta Vukašinović, Miloš Radonjić, Ivan Platner\n" +
                    "Saksofoni: Maksim Kočetov, Ljubiša Paunić, Kristijan Mlačak, Aleksandar Jaćimović, Bojan Cvetinov\n" +
                    "Ritam sekcija: Ivan Aeleksijević, klavir, Goran Potić, gitara, Milan Pavković, kontrabas, Petar Radmilović, bubnjevi, Miloš Grbatinić, bubnjevi\n" +
                    "Dirigent: Ivan Ilić\n" +
                    "Muzički producent: Tihomir Jakšić\n" +
                    "Oganizator: Milan Brkić\n" +
                    "Odgovorni urednik: Dragoslav Fredi Stanisavljević\n";
        }
        if(about.equals("12")) {
            linija += "Antonio Farao’, klavir\n" +
                    "Martin Gjakonovski, kontrabas\n" +
                    "Vladimir Kostadinović, bubnjevi\n";
        }


        // ScrollingMovementMethod lets the user scroll the text inside the view when it is taller
        // than the view; a short list shows no difference.
        tvAbout.setMovementMethod(new ScrollingMovementMethod());//TextView line padding scroll


        tvAbout.setText(linija);
    }
}
