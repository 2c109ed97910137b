/*
 * Shows a grid of entertainment site tiles and, when a tile is tapped, starts AnotherActivity with
 * that site's URL. onCreateView inflates the layout, builds a CustomGrid adapter from the label
 * array and the icon array, and attaches a click listener to the grid. The listener switches on
 * the tapped position and puts the matching link field into the intent under the key "link".
 * Labels, icons and switch cases are all ordered by position, so the three must change together.
 */
package com.belrerix.offerzone;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.belrerix.bookmarks.R;

/**
 * Grid of entertainment sites; tapping one opens its link in AnotherActivity.
 */
public class Entertainment extends Fragment implements AdapterView.OnItemSelectedListener {

    /**
     * Root of the inflated layout; set in onCreateView and returned from it as this fragment's
     * view.
     */
    private View v;
    /**
     * Grid inside v that shows the tiles; it is looked up after inflation, so it stays null until
     * onCreateView has run.
     */
    private GridView grid;
    /**
     * One link per tile, named after its site. The switch in onItemClick ties each to its grid
     * position.
     */
    private String Youtube="http://www.youtube.com";
    private String Dailymotion="http://www.dailymotion.com/";
    private String Imdb="http://www.imdb.com/";
    private String Metacafe="http://www.metacafe.com/";
    private String Netflix="http://www.netflix.com";
    private String AmazonPrime="https://www.primevideo.com/";
    private String Hotstar="http://www.hotstar.com/";
    private String Voot="https://www.voot.com/";
    private String Main8="";
    private String Main9="";
    private String Main10="";
    private String Main11="";
    private String Main12="";
    private String Main13="";
    private String Main14="";

    /**
     * Tile labels by position, handed to the adapter. Index i matches case i of the switch, so
     * index 2 labels the tile whose tap sends the third link field.
     */
    String[] web = {
            "Youtube",
            "Dailymotion",
            "IMDB",
            "Metacafe",
            "Netflix",
            "Amazon Prime",
            " Hotstar",
            "Voot"
    } ;
    /**
     * Tile icons, kept in the same order as web and as the switch cases.
     */
    int[] imageId = {
            R.drawable.ic_tube,
            R.drawable.ic_motion,
            R.drawable.ic_imdb,
            R.drawable.ic_metacafe,
            R.drawable.ic_netflix,
            R.drawable.ic_prime,
            R.drawable.ic_hotstar,
            R.drawable.ic_voot,
    };
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        v= inflater.inflate(R.layout.activity_main1, container, false);

        // The adapter gets the host activity as its context along with both arrays; getActivity()
        // is available here because onCreateView runs only while the fragment is attached.
        CustomGrid adapter = new CustomGrid(getActivity(), web, imageId);
        // Searched on v rather than on the activity, because the new layout is not yet in the
        // window.
        grid=v.findViewById(R.id.grid);
        grid.setAdapter(adapter);
        // Taps are handled by this click listener, not by the selection callbacks below.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Position is the zero-based tile index: a tap on the first tile gives 0 and sends
                // the first link. A position with no case starts nothing.
                switch(position){
                    case 0: {
                        // Each case builds a new explicit intent to AnotherActivity and carries
                        // the chosen URL as a string extra under "link".
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Youtube);
                        startActivity(i);
                        // The break ends the case; without it control would fall into the next
                        // case and start a second activity with another link.
                        break;}
                    case 1: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Dailymotion);
                        startActivity(i);
                        break;}
                    case 2: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Imdb);
                        startActivity(i);
                        break; }

                    case 3: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Metacafe);
                        startActivity(i);
                        break; }
                    case 4: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Netflix);
                        startActivity(i);
                        break; }
                    case 5: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", AmazonPrime);
                        startActivity(i);
                        break; }
                    case 6: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Hotstar);
                        startActivity(i);
                        break; }
                    case 7: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Voot);
                        startActivity(i);
                        break; }
                    case 8: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Main8);
                        startActivity(i);
                        break; }
                    case 9: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Main9);
                        startActivity(i);
                        break; }
                    case 10: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Main10);
                        startActivity(i);
                        break; }
                    case 11: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Main11);
                        startActivity(i);
                        break; }
                    case 12: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Main12);
                        startActivity(i);
                        break; }
                    case 13: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Main13);
                        startActivity(i);
                        break; }
                    case 14: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Main14);
                        startActivity(i);
                        break; }
                }

            }
        });
        // Becomes the fragment's content; because inflate was called with attachToRoot false, the
        // fragment host adds it to container instead of this method.
        return v;
    }

    /**
     * Empty: selection events cause nothing, and navigation happens only through the click
     * listener.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * Also empty, for the same reason.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
