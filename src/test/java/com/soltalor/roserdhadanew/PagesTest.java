/*
 * Runs every Page activity and TextActivity under Robolectric. The first test taps each of the 18
 * buttons on each of the 20 pages. It checks that a tap fills only its own text view and that no
 * two pages give the same list of answers. The second test checks that each screen loads its
 * banner and shows its interstitial only after the load callback has run. The third test checks
 * that TextActivity shows its Text extra.
 */
package com.soltalor.roserdhadanew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * PAIRS is the number of buttonK/textK id pairs expected on every page, counted from 1.
     */
    private static final int PAGES = 20, PAIRS = 18;

    private static Class<? extends Activity> page(int n) throws ClassNotFoundException {
        // Loads the class by name, so the test fails with ClassNotFoundException if any page
        // number from 1 to PAGES has no class.
        return Class.forName("com.soltalor.roserdhadanew.Page" + n).asSubclass(Activity.class);
    }

    private static TextView view(Activity activity, String name) {
        // Resolves ids by name at run time, so the loops can build names such as text1 and button1
        // from their counters.
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    @Test
    public void eachButtonWritesItsOwnAnswerIntoItsOwnTextOnly() throws Exception {
        Set<String> pages = new HashSet<>();
        for (int n = 1; n <= PAGES; n++) {
            Activity activity = Robolectric.buildActivity(page(n)).setup().get();
            StringBuilder answers = new StringBuilder();
            for (int k = 1; k <= PAIRS; k++) {
                // Index 0 is unused, so before[j] lines up with the view textj.
                String[] before = new String[PAIRS + 1];
                for (int j = 1; j <= PAIRS; j++) {
                    before[j] = view(activity, "text" + j).getText().toString();
                }
                assertEquals("Page" + n + " text" + k + " before its tap", "", before[k]);
                assertTrue(view(activity, "button" + k).performClick());
                String answer = view(activity, "text" + k).getText().toString();
                // Page10's third answer is written empty on purpose (see the comment there).
                assertEquals("Page" + n + " button" + k + " wrote nothing", n == 10 && k == 3, answer.isEmpty());
                for (int j = 1; j <= PAIRS; j++) {
                    if (j != k) {
                        assertEquals("Page" + n + " button" + k + " changed text" + j, before[j],
                                view(activity, "text" + j).getText().toString());
                    }
                }
                answers.append(answer).append('\n');
            }
            if (n == 1) {
                assertEquals("ঢাকা।", view(activity, "text1").getText().toString());
            }
            // Set.add returns false for a repeat, so two pages with the same answers in the same
            // order fail here.
            assertTrue("Page" + n + " repeats another page's answers", pages.add(answers.toString()));
        }
    }

    @Test
    public void everyScreenLoadsItsBannerAndShowsItsInterstitialOnceLoaded() throws Exception {
        for (int n = 0; n <= PAGES; n++) {
            // n == 0 stands for TextActivity, so a single loop covers it together with all 20
            // pages.
            Class<? extends Activity> screen = n == 0 ? TextActivity.class : page(n);
            AlertDialog earlier = ShadowAlertDialog.getLatestAlertDialog();
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).create();
            // The load callback is posted to the main looper, so right after create the latest
            // dialog must still be the one from the previous screen.
            assertSame(screen.getSimpleName() + " showed the interstitial before it loaded",
                    earlier, ShadowAlertDialog.getLatestAlertDialog());
            Activity activity = controller.start().resume().visible().get();
            // Runs the posted load callback, which lets the screen show its interstitial.
            ShadowLooper.idleMainLooper();
            assertEquals(screen.getSimpleName(), "Ad", view(activity, "banner_AdView").getText().toString());
            AlertDialog interstitial = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(screen.getSimpleName() + " did not show its interstitial",
                    interstitial != earlier && interstitial.isShowing());
        }
    }

    @Test
    public void textActivityShowsTheTextExtraAndNothingWithoutIt() {
        Intent intent = new Intent().putExtra("Text", "কোন জিনিস ভাঙলে তবেই কাজে লাগে?");
        TextActivity withText = Robolectric.buildActivity(TextActivity.class, intent).setup().get();
        assertEquals("কোন জিনিস ভাঙলে তবেই কাজে লাগে?", view(withText, "textTv").getText().toString());

        TextActivity without = Robolectric.buildActivity(TextActivity.class).setup().get();
        assertEquals("", view(without, "textTv").getText().toString());
    }
}
