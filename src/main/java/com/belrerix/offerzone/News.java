/*
 * Shows a grid of news and weather site tiles and, when a tile is tapped, starts AnotherActivity
 * carrying that site's URL as the "link" extra. onCreateView inflates the shared grid layout,
 * builds a CustomGrid adapter from the label and icon arrays, and installs a click listener whose
 * switch turns the tapped position into one link field. The label array, the icon array and the
 * switch cases are aligned by index, so any new tile needs an entry at the same position in all
 * three.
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
 * Grid of news and weather sites; tapping one opens its link in AnotherActivity.
 */
public class News extends Fragment implements AdapterView.OnItemSelectedListener {

    /**
     * Root of the inflated layout, assigned in onCreateView and returned from it.
     */
    private View v;
    /**
     * The grid found inside v; it is null before onCreateView.
     */
    private GridView grid;
    /**
     * One link per tile, named after its site. The switch in onItemClick ties each to its grid
     * position.
     */
    private String GoogleNews="http://news.google.com";
    private String YahooNews="http://news.yahoo.com/";
    private String Cnn="http://edition.cnn.com/";
    private String BbcNews="http://www.bbc.com/";
    private String Msn="http://www.msn.com/";
    private String NbcNews="http://www.nbcnews.com/";
    private String Weather="http://www.weather.com/";
    private String AccuWeather="http://www.accuweather.com/";
    private String Ndtv="http://www.ndtv.com/";
    private String TimesOfIndia="http://timesofindia.indiatimes.com/";
    private String Main10="";
    private String Main11="";
    private String Main12="";
    private String Main13="";
    private String Main14="";

    /**
     * Ten labels covering positions 0 to 9; index i names the site whose link case i sends, so
     * index 6 labels the tile that sends the seventh link field.
     */
    String[] web = {
            "Google News",
            "Yahoo News",
            "CNN",
            "BBC News",
            "MSN",
            "NBC News",
            "Weather",
            "Accu Weather",
            "NDTV",
            "TOI"
    } ;
    /**
     * Icons in the same order as web, one per label.
     */
    int[] imageId = {
            R.drawable.ic_googlenews1,
            R.drawable.ic_yahoonews,
            R.drawable.ic_cnnnews,
            R.drawable.ic_bbcnews,
            R.drawable.ic_msn,
            R.drawable.ic_nbc,
            R.drawable.ic_weather,
            R.drawable.ic_accu,
            R.drawable.ic_ndtv,
            R.drawable.ic_toi
    };
    /**
     * Runs whenever the fragment needs a view, so the adapter and the listener are rebuilt
     * together with each new layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        v= inflater.inflate(R.layout.activity_main1, container, false);

        // Receives the host activity as context along with both arrays; the activity is present
        // because the fragment is attached at this point.
        CustomGrid adapter = new CustomGrid(getActivity(), web, imageId);
        grid=v.findViewById(R.id.grid);
        // The adapter supplies the tiles; the listener set next supplies what a tap does.
        grid.setAdapter(adapter);
        // Taps reach this click listener; the OnItemSelectedListener methods at the end play no
        // part in navigation.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Position is zero-based: the first tile gives 0 and sends the first link. Taps on
                // positions 0 to 9 match the ten labels, and a position with no case starts
                // nothing.
                switch(position){
                    case 0: {
                        // Each case creates a new explicit intent for AnotherActivity and carries
                        // the chosen URL as a string extra under "link".
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", GoogleNews);
                        startActivity(i);
                        // Ending each case with break keeps one tap to one launch; falling through
                        // would start another activity with the next link.
                        break;}
                    case 1: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", YahooNews);
                        startActivity(i);
                        break;}
                    case 2: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Cnn);
                        startActivity(i);
                        break; }

                    case 3: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", BbcNews);
                        startActivity(i);
                        break; }
                    case 4: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Msn);
                        startActivity(i);
                        break; }
                    case 5: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", NbcNews);
                        startActivity(i);
                        break; }
                    case 6: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Weather);
                        startActivity(i);
                        break; }
                    case 7: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", AccuWeather);
                        startActivity(i);
                        break; }
                    case 8: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Ndtv);
                        startActivity(i);
                        break; }
                    case 9: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", TimesOfIndia);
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
        // The fragment host attaches this view to container, since inflate was called with
        // attachToRoot false.
        return v;
    }

    /**
     * Empty: selection changes do nothing here.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * Empty as well; nothing happens when the selection clears.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
