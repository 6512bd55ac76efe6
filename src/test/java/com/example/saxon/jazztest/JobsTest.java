/*
 * Drives the app under Robolectric by clicking the real views on MainActivity. Each click's
 * started Intent is caught and the target activity is built from it, so the next click can happen
 * on the new screen. Small helpers read a TextView's text and the resource id an ImageView's
 * drawable was loaded from. The tests check the main screen, one day's three slots, one artist
 * page, the festival page, and that all twelve day and slot pairs open their own artist and image.
 */
package com.example.saxon.jazztest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jobs of the festival programme, each begun at MainActivity by clicks on the real views. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Index d - 1 holds day d, so this order fixes which artist numbers each day's slots map to in
     * eachSlotOpensItsOwnArtist.
     */
    private static final int[] DAYS = {R.id.sreda, R.id.cetvrtak, R.id.petak, R.id.subota};
    /**
     * Index s - 1 holds slot s; four days of three slots give artist numbers 1 to 12.
     */
    private static final int[] SLOTS = {R.id.button6, R.id.button7, R.id.button8};

    /**
     * Each call builds a fresh MainActivity through setup(), so no test sees another test's
     * clicks.
     */
    private static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Clicks the view and starts the activity that the click asked for. */
    private static <T extends Activity> T click(Activity from, int id, Class<T> type) {
        from.findViewById(id).performClick();
        // If the click started nothing, this is null and the next line fails with a
        // NullPointerException rather than an assertion message.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building from the captured Intent, not a bare one, hands the new activity whatever the
        // click put into it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int image(Activity activity) {
        // Compares images by the resource id recorded when the drawable was created, so tests
        // check which resource was loaded, not its pixels.
        return shadowOf(((ImageView) activity.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void openTheApp() {
        Context context = RuntimeEnvironment.getApplication();
        // Going through the package manager checks that MainActivity is the launcher entry point,
        // not merely that it can be built.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Novi Sad Jazz Festival", text(main, R.id.festival));
        assertEquals("Sreda", text(main, R.id.sreda));
        assertEquals("Četvrtak", text(main, R.id.cetvrtak));
        assertEquals("Petak", text(main, R.id.petak));
        assertEquals("Subota", text(main, R.id.subota));
    }

    @Test
    public void openADay() {
        DanActivity day = click(main(), R.id.petak, DanActivity.class);
        assertEquals("\nPETAK, 17. NOVEMBAR 2017. - 20h \nSNP\n", text(day, R.id.textView2));
        assertEquals("VLADIMIR SAMARDŽIĆ SOULARITY feat. FELIPE SALLES, MOKHTAR SAMBA, NENAD GAJIN",
                text(day, R.id.button6));
        assertEquals("KURT ROSENWINKEL STANDARDS TRIO", text(day, R.id.button7));
        assertEquals("KEKKO FORNARELLI TRIO", text(day, R.id.button8));
    }

    @Test
    public void openAnArtist() {
        DanActivity day = click(main(), R.id.subota, DanActivity.class);
        // Subota is index 3 in DAYS, so d = 4; with slot 2 this is artist (4 - 1) * 3 + 2 = 11,
        // hence jazz11 below.
        DisplayMessageActivity artist = click(day, R.id.button7, DisplayMessageActivity.class);
        assertEquals("BIG BAND RTS & SAMUEL BLASER", text(artist, R.id.button5));
        assertEquals("SUBOTA, 18.11. SRPSKO NARODNO POZORIŠTE", text(artist, R.id.textView));
        assertEquals(R.drawable.jazz11, image(artist));
        TextView about = (TextView) artist.findViewById(R.id.textViewAbout);
        assertTrue(about.getText().toString().startsWith("Samuel Blaser, trombon\nTrube: "));
        // The about text must be scrollable, not just present.
        assertTrue(about.getMovementMethod() instanceof ScrollingMovementMethod);
    }

    @Test
    public void openTheFestivalPage() {
        DisplayMessageActivity page = click(main(), R.id.festival, DisplayMessageActivity.class);
        assertEquals(R.drawable.nsjazz, image(page));
        assertEquals("Novi Sad Jazz Festival", text(page, R.id.button5));
        assertEquals("15. – 18. novembar 2017.", text(page, R.id.textView));
        // The festival page leaves the about text empty.
        assertEquals("", text(page, R.id.textViewAbout));
    }

    /** Slot s of day d opens artist (d - 1) * 3 + s: the same name as the slot's button, image jazzNN. */
    @Test
    public void eachSlotOpensItsOwnArtist() {
        Context context = RuntimeEnvironment.getApplication();
        for (int d = 1; d <= 4; d++) {
            DanActivity day = click(main(), DAYS[d - 1], DanActivity.class);
            for (int s = 1; s <= 3; s++) {
                DisplayMessageActivity artist = click(day, SLOTS[s - 1], DisplayMessageActivity.class);
                // The day screen keeps its views after the click, since the artist activity is
                // built separately, so its slot text can still be read.
                String slot = text(day, SLOTS[s - 1]);
                // Only a suffix match is required, and the slot text doubles as the failure
                // message.
                assertTrue(slot, slot.endsWith(text(artist, R.id.button5)));
                // Example: day 3, slot 1 gives (3 - 1) * 3 + 1 = 7, so the expected drawable is
                // jazz07.
                int id = (d - 1) * 3 + s;
                // getIdentifier returns 0 for an unknown name, so a missing jazzNN drawable fails
                // here unless the image also reports 0.
                assertEquals(slot, context.getResources().getIdentifier(String.format("jazz%02d", id),
                        "drawable", context.getPackageName()), image(artist));
            }
        }
    }
}
