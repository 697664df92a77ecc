/*
 * Drives MainActivity under Robolectric. The tests read the rows straight from the view tree, type
 * into the search field and then flush the loopers so filtering finishes, and tap rows or page
 * buttons to catch the Intent each one starts. Expected values come from the same string arrays
 * the activity loads, so the tests follow any edits to those resources.
 */
package com.soltalor.roserdhadanew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final String[] names = activity.getResources().getStringArray(R.array.names);
    private final String[] pos2 = activity.getResources().getStringArray(R.array.pos2);

    /** The row views that the list shows. */
    private ViewGroup items() {
        // Relies on the list's first child being the container that holds one view per shown row.
        return (ViewGroup) ((ViewGroup) activity.findViewById(R.id.recyclerView)).getChildAt(0);
    }

    /** The rows on screen, each as "name|pos|pos2". */
    private List<String> rows() {
        ViewGroup items = items();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < items.getChildCount(); i++) {
            rows.add(text(items.getChildAt(i).findViewById(R.id.nameTxt)) + "|"
                    + text(items.getChildAt(i).findViewById(R.id.posTxt)) + "|"
                    + text(items.getChildAt(i).findViewById(R.id.posTxt2)));
        }
        return rows;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** Types into the search field and lets the filter's worker and its published result run. */
    private void search(String query) {
        ((EditText) activity.findViewById(R.id.searchEt)).setText(query);
        // A Filter does its work off the main thread and posts the result to the main looper. The
        // other loopers are therefore idled first and the main looper last; in the reverse order
        // the result would not be published yet.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper()) {
                shadowOf(looper).idle();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    private Intent tapRow(int row) {
        items().getChildAt(row).performClick();
        // Gives the Intent the tap started, or null if the tap started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsEveryRowTheSearchFieldAndAnEntryForEachPage() {
        String[] pos = activity.getResources().getStringArray(R.array.pos);
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            expected.add(names[i] + "|" + pos[i] + "|" + pos2[i]);
        }
        assertEquals(expected, rows());
        assertEquals(activity.getString(R.string.search), ((EditText) activity.findViewById(R.id.searchEt)).getHint());

        LinearLayout pages = activity.findViewById(R.id.pages);
        // 20 matches the length of MainActivity.PAGES, and button n must open class Page n.
        assertEquals(20, pages.getChildCount());
        for (int n = 1; n <= 20; n++) {
            pages.getChildAt(n - 1).performClick();
            assertEquals("com.soltalor.roserdhadanew.Page" + n,
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void searchMatchesAnyCasePartOfTheNameAndClearingShowsAllAgain() {
        // This mixed-case query must match only the first name, so matching ignores case and also
        // finds text inside the name.
        search("kAJE");
        assertEquals(1, rows().size());
        assertEquals(names[0], rows().get(0).split("\\|")[0]);

        search("zzz");
        assertEquals(0, rows().size());

        search("");
        assertEquals(names.length, rows().size());
    }

    @Test
    public void tappingARowOpensTextActivityWithThatRowsText() {
        Intent intent = tapRow(1);
        assertEquals(TextActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(pos2[1], intent.getStringExtra("Text"));

        search("agami");
        // After filtering, row 0 is the fifth entry. The extra must therefore come from the
        // filtered item, not from position 0 of the full list.
        assertEquals(pos2[4], tapRow(0).getStringExtra("Text"));
    }
}
