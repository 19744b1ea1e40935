/*
 * Robolectric tests that run the real activity lifecycle. The first checks that the intro activity
 * has three slides with the expected titles, and that both its done and skip buttons start
 * MainActivity. The second adds tags, selects one, deletes another, then creates a new
 * MainActivity to prove the change was saved.
 */
package com.evlelor.abhi8.clanbrowser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void introShowsSlidesAndDoneAndSkipOpenMain() {
        Into into = setupActivity(Into.class);
        String[] titles = {"Manage Clans", "Add Clan", "Select & Delete Clan"};
        assertEquals(3, into.getSlides().size());
        for (int i = 0; i < 3; i++) {
            into.getPager().setCurrentItem(i);
            assertEquals(titles[i], ((TextView) into.getSlides().get(i).getView().findViewById(R.id.title)).getText().toString());
        }
        for (int button : new int[]{R.id.done, R.id.skip}) {
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent started by its own click.
            into.findViewById(button).performClick();
            assertEquals(MainActivity.class.getName(), shadowOf(into).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void clansAreAddedSelectedRemovedAndKept() {
        MainActivity main = setupActivity(MainActivity.class);
        // " #A1 " is trimmed to "#A1", and " " trims to empty and is skipped, which leaves two
        // rows.
        for (String tag : new String[]{" #A1 ", "#B2", " "}) {
            ((EditText) main.findViewById(R.id.tag)).setText(tag);
            main.findViewById(R.id.add_clan).performClick();
        }
        ListView clans = (ListView) main.findViewById(R.id.clans);
        assertEquals(2, clans.getCount());
        clans.performItemClick(null, 0, 0);
        assertEquals("#A1", main.getTitle().toString());
        // Calling the listener directly removes position 1, "#B2".
        clans.getOnItemLongClickListener().onItemLongClick(clans, null, 1, 1);
        // A fresh activity reads the same preferences, so one row left means the deletion was
        // saved.
        clans = (ListView) setupActivity(MainActivity.class).findViewById(R.id.clans);
        assertEquals(1, clans.getCount());
        assertEquals("#A1", clans.getItemAtPosition(0));
    }
}
