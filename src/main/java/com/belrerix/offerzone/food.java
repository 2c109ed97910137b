/*
 * Presents a grid of online food ordering sites and opens the tapped one's web address in
 * AnotherActivity. onCreateView inflates the grid layout and builds a CustomGrid adapter from the
 * parallel label and icon arrays. A click listener's switch then picks one of the Main URL fields
 * by position and sends it as the "link" extra. It follows the same pattern as Social, so the same
 * alignment between labels, icons and cases applies.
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

public class food extends Fragment implements AdapterView.OnItemSelectedListener {
    /**
     * Main1 to Main15 line up with positions 0 to 14: case n of the click switch sends Main(n+1),
     * so position 3 sends Main4.
     */
    private String Main1 = "https://www.foodpanda.in/";
    private String Main2 = "https://www.zomato.com";
    private String Main3 = "https://www.swiggy.com/";
    private String Main4 = "https://online.kfc.co.in/";
    private String Main5 = "https://www.faasos.com/";
    private String Main6 = "https://pizzaonline.dominos.co.in/";
    private String Main7 = "https://online.pizzahut.co.in/";
    private String Main8 = "https://freshmenu.com/";
    private String Main9 = "https://www.yumist.com";
    private String Main10 = "http://nightpanda.in/";
    private String Main11 = "https://www.papajohnspizza.in/menu";
    private String Main12 = "https://runnr.in/";
    private String Main13 = "https://www.holachef.com/";
    private String Main14 = "http://www.deliverychef.in/";
    private String Main15 = "http://www.bkdelivery.in/order-online";
    private String Main16 = "";

    private GridView grid;
    private View v;
    /**
     * Fifteen labels, one per switch case; web[i] must name the site whose URL case i sends.
     */
    String[] web = {"Food Panda","Zomato","Swiggy","KFC","Faasos","Dominos","Pizza Hut","Fresh Menu", "Yumist","Night Panda","Papa John's","Runnr","HolaChef","Delivery Chef","Burger King"};
    /**
     * Icon ids keep the same order and count as web, since both go to CustomGrid together. Adding
     * a site means adding a label, an icon, a URL field and a case.
     */
    int[] imageId = {R.drawable.ic_foodpanda,R.drawable.ic_zomato,R.drawable.ic_swigge,R.drawable.ic_kfc,R.drawable.ic_faacos,R.drawable.ic_dominos,
                     R.drawable.ic_pizzahut,R.drawable.ic_freshmenu,R.drawable.ic_yumist,R.drawable.ic_nightpanda,R.drawable.ic_papajohns,
                     R.drawable.ic_runnr,R.drawable.ic_holachef,R.drawable.ic_dchef,R.drawable.ic_burger};

    /**
     * Does nothing; grid taps are handled by the item click listener installed in onCreateView.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the same activity_main1 layout as Social, so the grid id looked up below must exist
        // in it. attachToRoot is false because the fragment system attaches the returned view
        // itself.
        v = inflater.inflate(R.layout.activity_main1, container, false);
        CustomGrid adapter = new CustomGrid( getActivity(), web, imageId);
        grid=v.findViewById(R.id.grid);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Positions outside 0 to 14 match no case, and the tap is ignored. Tapping the
                // last label, at position 14, sends Main15.
                switch(position) {
                    case 0:
                        // The local variable names in these cases do not match the food sites;
                        // only the Main field passed to putExtra decides the destination.
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        // "link" must match the key that AnotherActivity reads.
                        i.putExtra("link",Main1);
                        startActivity(i);
                        break;
                    case 1:
                        Intent twit = new Intent(getActivity(), AnotherActivity.class);
                        twit.putExtra("link",Main2);
                        startActivity(twit);
                        break;
                    case 2:
                        Intent gplus = new Intent(getActivity(), AnotherActivity.class);
                        gplus.putExtra("link",Main3);
                        startActivity(gplus);
                        break;
                    case 3:
                        Intent rd = new Intent(getActivity(), AnotherActivity.class);
                        rd.putExtra("link",Main4);
                        startActivity(rd);
                        break;
                    case 4:
                        Intent linked = new Intent(getActivity(), AnotherActivity.class);
                        linked.putExtra("link",Main5);
                        startActivity(linked);
                        break;
                    case 5:
                        Intent inst = new Intent(getActivity(), AnotherActivity.class);
                        inst.putExtra("link",Main6);
                        startActivity(inst);
                        break;
                    case 6:
                        Intent tumb = new Intent(getActivity(), AnotherActivity.class);
                        tumb.putExtra("link",Main7);
                        startActivity(tumb);
                        break;
                    case 7:
                        Intent pin = new Intent(getActivity(), AnotherActivity.class);
                        pin.putExtra("link",Main8);
                        startActivity(pin);
                        break;
                    case 8:
                        Intent mys = new Intent(getActivity(), AnotherActivity.class);
                        mys.putExtra("link",Main9);
                        startActivity(mys);
                        break;
                    case 9:
                        Intent flic = new Intent(getActivity(), AnotherActivity.class);
                        flic.putExtra("link",Main10);
                        startActivity(flic);
                        break;
                    case 10:
                        Intent quo = new Intent(getActivity(), AnotherActivity.class);
                        quo.putExtra("link",Main11);
                        startActivity(quo);
                        break;
                    case 11:
                        Intent st = new Intent(getActivity(), AnotherActivity.class);
                        st.putExtra("link",Main12);
                        startActivity(st);
                        break;
                    case 12:
                        Intent dl = new Intent(getActivity(), AnotherActivity.class);
                        dl.putExtra("link",Main13);
                        startActivity(dl);
                        break;
                    case 13:
                        Intent dig = new Intent(getActivity(), AnotherActivity.class);
                        dig.putExtra("link",Main14);
                        startActivity(dig);
                        break;
                    case 14:
                        // Case 14 is the last one and serves the fifteenth label, so a sixteenth
                        // site needs a new case here.
                        Intent f2 = new Intent(getActivity(), AnotherActivity.class);
                        f2.putExtra("link",Main15);
                        startActivity(f2);
                        break;

                }
            }
        });
        // The inflated view is returned for the fragment to display, and its grid keeps the
        // adapter and listener set above.
        return v;
    }
}
