/*
 * Shows a grid of shopping site tiles and, when a tile is tapped, starts AnotherActivity with that
 * site's URL as the "link" extra. onCreateView inflates the layout, builds a CustomGrid adapter
 * from the label and icon arrays, and attaches a click listener. The listener switches on the
 * tapped position to choose one link field, so label order, icon order and case order must agree
 * even where the link fields are declared in a different order.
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
 * Grid of shopping sites; tapping one opens its link in AnotherActivity.
 */
public class Shop extends Fragment implements AdapterView.OnItemSelectedListener {

    /**
     * Root view inflated in onCreateView and returned as the fragment's content.
     */
    private View v;
    /**
     * Grid found inside v after inflation; it holds no value until onCreateView runs.
     */
    private GridView grid;
    /**
     * One link per tile, named after its site. The switch in onItemClick ties each to its grid
     * position, so Myntra, declared before Amazon, still opens at position 3.
     */
    private String Flipkart="http://www.flipkart.com/";
    private String Snapdeal="http://www.snapdeal.com/";
    private String Myntra="http://www.myntra.com/";
    private String Amazon="http://www.amazon.in/";
    private String Paytm="https://paytm.com/";
    private String Shopclues="http://www.shopclues.com/";
    private String Homeshop18="http://www.homeshop18.com/";
    private String Ebay="http://www.ebay.in/";
    private String Yepme="http://www.yepme.com/";
    private String Jabong="http://m.jabong.com/";
    private String Koovs="http://www.koovs.com/";
    private String Zovi="http://zovi.com/";
    private String Shopcj="http://www.shopcj.com/";
    private String Infibeam="http://www.infibeam.com/";

    /**
     * Fourteen labels for positions 0 to 13. Index 2 and index 3 follow the switch, not the order
     * in which the fields are declared above.
     */
    String[] web = {
            "Flipkart",
            "Sanpdeal",
            "Amazon",
            "Myntra",
            "Paytm",
            "Shopclues",
            "Homeshop18",
            "ebay",
            "Yepme",
            "Jabong",
            "Koovs",
            "Zovi",
            "Shopcj",
            "Infibeam"
    } ;
    /**
     * Icons aligned with web by index, so icon 3 belongs to the tile whose tap sends case 3's
     * link.
     */
    int[] imageId = {
            R.drawable.ic_fk,
            R.drawable.ic_sd,
            R.drawable.ic_az,
            R.drawable.ic_myntra,
            R.drawable.ic_py,
            R.drawable.ic_shop,
            R.drawable.ic_shop18,
            R.drawable.ic_ebay,
            R.drawable.ic_yep,
            R.drawable.ic_jbo,
            R.drawable.ic_kv,
            R.drawable.ic_zv,
            R.drawable.ic_cj,
            R.drawable.ic_infi,
    };
    /**
     * Everything the grid needs is wired here each time the fragment's view is created.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        v= inflater.inflate(R.layout.activity_main1, container, false);

        // Uses the host activity as context; onCreateView runs only while the fragment is
        // attached, so it is available.
        CustomGrid adapter = new CustomGrid(getActivity(), web, imageId);
        grid=v.findViewById(R.id.grid);
        // The adapter provides the tiles; the listener below provides what a tap does.
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Position is the zero-based tile index; for example, a tap on the third tile
                // gives 2 and runs case 2. A position with no case launches nothing.
                switch(position){
                    case 0: {
                        // Each case builds a new explicit intent for AnotherActivity and stores
                        // the chosen URL under the "link" key.
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Flipkart);
                        startActivity(i);
                        // The break ends the case; without it control would fall into the next
                        // case and start a second activity for the neighbouring tile.
                        break;}
                    case 1: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Snapdeal);
                        startActivity(i);
                        break;}
                    // Case 2 sends the link for the label at web index 2, even though that field
                    // is declared after the one used in case 3.
                    case 2: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Amazon);
                        startActivity(i);
                        break; }

                    case 3: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Myntra);
                        startActivity(i);
                        break; }
                    case 4: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Paytm);
                        startActivity(i);
                        break; }
                    case 5: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Shopclues);
                        startActivity(i);
                        break; }
                    case 6: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Homeshop18);
                        startActivity(i);
                        break; }
                    case 7: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Ebay);
                        startActivity(i);
                        break; }
                    case 8: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Yepme);
                        startActivity(i);
                        break; }
                    case 9: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Jabong);
                        startActivity(i);
                        break; }
                    case 10: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Koovs);
                        startActivity(i);
                        break; }
                    case 11: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Zovi);
                        startActivity(i);
                        break; }
                    case 12: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Shopcj);
                        startActivity(i);
                        break; }
                    case 13: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Infibeam);
                        startActivity(i);
                        break; }
                }

            }
        });
        // Returned for the fragment host to attach to container, since inflate was called with
        // attachToRoot false.
        return v;
    }

    /**
     * Empty: only the click listener above reacts to taps.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * Empty; clearing the selection has no effect.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
