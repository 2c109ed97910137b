/*
 * Launches the app the way the system would and checks the home screen. launch is shared with
 * JobsTest: it finds the launcher activity from the manifest instead of naming a class. It then
 * runs that activity through setup and idles the main looper, so the fragment added in onCreate is
 * attached before views are looked up.
 */
package com.belrerix.offerzone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import com.belrerix.bookmarks.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher entry, as Android would, and checks the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Resolves the manifest's launcher activity, starts it and lets its fragments settle. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // resolveActivity returns null when the package declares no launcher activity, and the
        // next line would then throw.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        // Naming the class makes the intent explicit, so getIntent in the built activity matches
        // what the system would deliver.
        main.setClassName(app, launcher.activityInfo.name);
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
        // Idling runs the commit that adds the home fragment, because the spinner, button and grid
        // only exist inside it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void homeScreenShowsEnginesSearchAndTiles() throws Exception {
        Activity activity = launch();

        Spinner engines = activity.findViewById(R.id.spinner1);
        String[] names = {"Google", "Bing", "Yahoo", "AOL", "Ask"};
        // The engine order matters, because JobsTest picks an engine by index.
        assertEquals(names.length, engines.getCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], engines.getItemAtPosition(i).toString());
        }
        assertTrue(activity.findViewById(R.id.editText1) instanceof EditText);
        assertEquals("Search", ((Button) activity.findViewById(R.id.button1)).getText().toString());

        GridView grid = activity.findViewById(R.id.grid);
        String[] tiles = {"Social", "Sport", "News", "Mail", "Shop", "Online Food", "Entertainment", "More Apps"};
        assertEquals(tiles.length, grid.getCount());
        for (int i = 0; i < tiles.length; i++) {
            // Passing a null convertView makes getView inflate a fresh tile, so every label can be
            // read even if the tile is not laid out on screen.
            TextView label = grid.getAdapter().getView(i, null, grid).findViewById(R.id.grid_text);
            assertEquals(tiles[i], label.getText().toString());
        }
    }
}
