/*
 * Drives the launched app through Robolectric as a user would. Every test starts from
 * StartTest.launch, taps tiles by position in whichever fragment fills fragment_container, and
 * checks the intent that a tap or search started. After each click, selection or back press the
 * main looper is idled, so that queued fragment transactions and listeners run before the
 * assertions. The expected counts, positions and URLs are tied to each screen's tile order.
 */
package com.belrerix.offerzone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import com.belrerix.bookmarks.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each job of the app, used from the launcher activity as a person would. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * These are URL prefixes that the encoded query is appended to, with nothing in between.
     */
    private static final String GOOGLE = "http://www.google.com/search?q=";
    private static final String AOL = "https://search.aol.com/aol/search?s_chn=prt_nav-test-3-g&q=";

    private Activity activity;

    @Before
    public void start() throws Exception {
        activity = StartTest.launch();
    }

    /**
     * Returns the home fragment or a grid screen, whichever currently occupies the container.
     */
    private Fragment shown() {
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private void tap(int position) {
        GridView grid = shown().getView().findViewById(R.id.grid);
        // getChildAt takes an index among the visible children, so the adapter position is shifted
        // by the first visible position. The position also serves as the id, which matches
        // CustomGrid.getItemId.
        grid.performItemClick(grid.getChildAt(position - grid.getFirstVisiblePosition()), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The intent that the last tap or search started, which must be for AnotherActivity. */
    private Intent startedPage() {
        // getNextStartedActivity removes the intent it returns, so repeated calls see successive
        // starts. A null here fails on getComponent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnotherActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void searchButtonUsesTheChosenEngine() {
        ((EditText) activity.findViewById(R.id.editText1)).setText("a b&c");

        activity.findViewById(R.id.button1).performClick();
        // The query "a b&c" becomes "a%20b%26c". The space turns into %20 and the ampersand into
        // %26, so it cannot split the query string.
        assertEquals(GOOGLE + "a%20b%26c&tbm=nws", startedPage().getStringExtra("link"));

        ((Spinner) activity.findViewById(R.id.spinner1)).setSelection(3);
        // Idling lets the spinner's selection reach its listener before the next click. Index 3 is
        // the fourth engine in the order that StartTest checks.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.button1).performClick();
        assertEquals(AOL + "a%20b%26c", startedPage().getStringExtra("link"));
    }

    @Test
    public void sendActionSearchesAndOtherActionsAreLeftToTheEditor() {
        EditText query = activity.findViewById(R.id.editText1);
        query.setText("news today");
        TextView.OnEditorActionListener listener = shadowOf(query).getOnEditorActionListener();

        // A false return leaves the editor's default handling in place, and no page is started.
        assertFalse(listener.onEditorAction(query, EditorInfo.IME_ACTION_DONE, null));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Only IME_ACTION_SEND is consumed, and it searches with the current engine, which is
        // still the first one.
        assertTrue(listener.onEditorAction(query, EditorInfo.IME_ACTION_SEND, null));
        assertEquals(GOOGLE + "news%20today&tbm=nws", startedPage().getStringExtra("link"));
    }

    @Test
    public void homeTilesOpenTheirScreensAndBackReturnsHome() {
        Class<?>[] screens = {Social.class, sport.class, News.class, Mail.class, Shop.class, food.class, Entertainment.class};
        // Tiles 0 to 6 each replace the home fragment. Coming back with one back press requires
        // that replacement to be on the back stack.
        for (int tile = 0; tile < screens.length; tile++) {
            tap(tile);
            assertEquals(screens[tile], shown().getClass());
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(home1Fragment.class, shown().getClass());
        }
    }

    @Test
    public void moreAppsTileOpensTheStoreSearch() {
        // Tile 7 starts a store search with ACTION_VIEW instead of showing a fragment.
        tap(7);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://search?q=sampledeveloper&c=apps", store.getDataString());
    }

    @Test
    public void gridScreensShowEveryLabelAndOpenTheTappedSite() {
        // For each home tile: its screen's tile count, then positions and the sites they open.
        Object[][] screens = {
                {14, 13, "http://digg.com/"},
                {8, 3, "http://msn.foxsports.com/", 4, "http://www.nba.com/", 7, "http://www.espncricinfo.com/"},
                {10, 3, "http://www.bbc.com/", 4, "http://www.msn.com/", 9, "http://timesofindia.indiatimes.com/"},
                {8, 7, "http://www.mail.lycos.com/"},
                {14, 3, "http://www.myntra.com/", 4, "https://paytm.com/", 9, "http://m.jabong.com/",
                        12, "http://www.shopcj.com/", 13, "http://www.infibeam.com/"},
                {15, 14, "http://www.bkdelivery.in/order-online"},
                {8, 3, "http://www.metacafe.com/", 4, "http://www.netflix.com", 7, "https://www.voot.com/"},
        };
        // In each row, entry 0 is the screen's tile count, followed by position and URL pairs,
        // hence the step of 2.
        for (int tile = 0; tile < screens.length; tile++) {
            tap(tile);
            GridView grid = shown().getView().findViewById(R.id.grid);
            // Both sides are boxed Integers, so assertEquals compares them with equals.
            assertEquals(screens[tile][0], grid.getCount());
            for (int i = 1; i < screens[tile].length; i += 2) {
                tap((Integer) screens[tile][i]);
                assertEquals(screens[tile][i + 1], startedPage().getStringExtra("link"));
            }
            // Back returns to home, so the next tap hits the next home tile.
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void pageOpensTheLinkItIsGiven() {
        // Tile 3 opens the mail screen, and its tile 0 starts the page.
        tap(3);
        tap(0);
        // The started intent is passed to a freshly built AnotherActivity, so the activity reads
        // the same "link" extra.
        Activity page = Robolectric.buildActivity(AnotherActivity.class, startedPage()).setup().get();
        // setContentView was given the WebView directly, so it is the content frame's only child.
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://mail.google.com/", shadowOf(web).getLastLoadedUrl());
    }
}
