package com.belrerix.offerzone;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.belrerix.bookmarks.R;

/**
 * Launcher activity. Its layout is the fragment_container that home1Fragment and the grid
 * fragments replace one another in.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On a re-creation the fragment manager restores the fragments itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new home1Fragment())
                    .commit();
        }
    }
}
