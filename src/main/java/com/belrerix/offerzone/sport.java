/*
 * Shows a grid of sports-site tiles and opens AnotherActivity with the clicked tile's address.
 * onCreateView inflates the layout and builds a CustomGrid adapter from the parallel web and
 * imageId arrays. It then attaches a click listener whose switch maps each grid position to one
 * address field and passes that address in the "link" extra. The two item-selection callbacks
 * required by OnItemSelectedListener have empty bodies.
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

public class sport extends Fragment implements AdapterView.OnItemSelectedListener {
    /**
     * Root view inflated in onCreateView; the same object is returned to the fragment system and
     * searched for the grid.
     */
    private View v;
    private GridView grid;
    /**
     * One link per tile, named after its site. The click switch ties each to its grid position,
     * so FoxSports, declared last, opens at position 3.
     */
    private String Espn = "http://espn.go.com/";
    private String StarSports = "http://www.starsports.com/";
    private String TenSports = "http://www.tensports.com/";
    private String Nba = "http://www.nba.com/";
    private String Cricbuzz = "http://www.cricbuzz.com/";
    private String YahooSports = "http://sports.yahoo.com/";
    private String Cricinfo = "http://www.espncricinfo.com/";
    /**
     * Main8 through Main14 are the links for positions 8 to 14 and hold empty strings.
     */
    private String Main8 = "";
    private String Main9 = "";
    private String Main10 = "";
    private String Main11 = "";
    private String Main12 = "";
    private String Main13 = "";
    private String Main14 = "";
    private String FoxSports = "http://msn.foxsports.com/";



    /**
     * Tile labels, indexed by grid position. Each must line up with imageId at the same index. For
     * example, "Fox Sports" at index 3 pairs with ic_fox and with the FoxSports case in the click
     * switch.
     */
    String[] web = {
            "ESPN",
            "Star Sports",
            "Ten Sports",
            "Fox Sports",
            "NBA",
            "Cricbuzz",
            "Yahoo Sports",
            "Cricinfo"

    } ;
    /**
     * Tile icons, kept in the same order and length as web so each label gets its own picture.
     */
    int[] imageId = {
            R.drawable.ic_epsn,
            R.drawable.ic_starsports,
            R.drawable.ic_ten,
            R.drawable.ic_fox,
            R.drawable.ic_nba,
            R.drawable.ic_circbuzz,
            R.drawable.ic_yahoosports,
            R.drawable.ic_cricinfo

    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment system adds the returned view to container
        // itself. Passing true would attach it a second time.
        v = inflater.inflate(R.layout.activity_main1, container, false);

        // getActivity() supplies the context here because the fragment is attached to its activity
        // while onCreateView runs.
        CustomGrid adapter = new CustomGrid(getActivity(), web, imageId);
        grid=v.findViewById(R.id.grid);
        grid.setAdapter(adapter);
        // Handles taps only; position is the tapped tile's index, counted from 0 in the same order
        // as web.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position,
                                    long id) {

                // Positions follow the order of web and imageId. Reordering either array without
                // changing this switch sends a tile to another site.
                switch (position){
                    // Tapping the first tile, labelled "ESPN", launches AnotherActivity with Espn,
                    // the ESPN address, as its link.
                    case 0:
                        // Every case builds a fresh Intent aimed at AnotherActivity and puts its
                        // address under the same "link" key, so the receiving screen reads one key
                        // whichever tile was tapped.
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Espn);
                        startActivity(i);
                        break;
                    case 1:
                        Intent i1 = new Intent(getActivity(), AnotherActivity.class);
                        i1.putExtra("link", StarSports);
                        startActivity(i1);
                        break;
                    case 2:
                        Intent i2 = new Intent(getActivity(), AnotherActivity.class);
                        i2.putExtra("link", TenSports);
                        startActivity(i2);
                        break;
                    case 3:
                        Intent i3 = new Intent(getActivity(), AnotherActivity.class);
                        i3.putExtra("link", FoxSports);
                        startActivity(i3);
                        break;
                    // From here the field declaration order and the tile order differ. Nba is
                    // declared fourth but is used at position 4, because Fox Sports takes position
                    // 3.
                    case 4:
                        Intent i4 = new Intent(getActivity(), AnotherActivity.class);
                        i4.putExtra("link", Nba);
                        startActivity(i4);
                        break;
                    case 5:
                        Intent i5 = new Intent(getActivity(), AnotherActivity.class);
                        i5.putExtra("link", Cricbuzz);
                        startActivity(i5);
                        break;
                    case 6:
                        Intent i6 = new Intent(getActivity(), AnotherActivity.class);
                        i6.putExtra("link", YahooSports);
                        startActivity(i6);
                        break;
                    case 7:
                        Intent i7 = new Intent(getActivity(), AnotherActivity.class);
                        i7.putExtra("link", Cricinfo);
                        startActivity(i7);
                        break;
                    // Cases 8 to 14 still start AnotherActivity, but the link they pass is an
                    // empty string.
                    case 8:
                        Intent i8 = new Intent(getActivity(), AnotherActivity.class);
                        i8.putExtra("link", Main8);
                        startActivity(i8);
                        break;
                    case 9:
                        Intent i9 = new Intent(getActivity(), AnotherActivity.class);
                        i9.putExtra("link", Main9);
                        startActivity(i9);
                        break;
                    case 10:
                        Intent i10 = new Intent(getActivity(), AnotherActivity.class);
                        i10.putExtra("link", Main10);
                        startActivity(i10);
                        break;
                    case 11:
                        Intent i11 = new Intent(getActivity(), AnotherActivity.class);
                        i11.putExtra("link", Main11);
                        startActivity(i11);
                        break;
                    case 12:
                        Intent i12 = new Intent(getActivity(), AnotherActivity.class);
                        i12.putExtra("link", Main12);
                        startActivity(i12);
                        break;
                    case 13:
                        Intent i13 = new Intent(getActivity(), AnotherActivity.class);
                        i13.putExtra("link", Main13);
                        startActivity(i13);
                        break;
                    case 14:
                        Intent i14 = new Intent(getActivity(), AnotherActivity.class);
                        i14.putExtra("link", Main14);
                        startActivity(i14);
                        // A position outside 0 to 14 matches no case, so nothing is started.
                        break;
                }

            }
        });

        return v ;

    }

    /**
     * onCreateView registers only a click listener on the grid, not this fragment as its selection
     * listener.
     */
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long row) {

    }
    /**
     * Empty as well; present because the interface requires both selection callbacks.
     */
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
