/*
 * Shows a grid of social site shortcuts and opens the tapped site's web address inside
 * AnotherActivity. onCreateView inflates the layout and passes the parallel label and icon arrays
 * to a CustomGrid adapter. It then installs a click listener whose switch maps the tapped position
 * to one of the URL fields. That URL is handed over as the "link" extra, and the opened activity
 * decides how to load it. Array order and case numbers must stay aligned so that each tap opens
 * the site whose label was shown.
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

public class Social extends Fragment implements AdapterView.OnItemSelectedListener {
    /**
     * Each URL field is read only by one case of the click switch, and the number of that case,
     * not the field name, ties it to a grid cell.
     */
    private String Facebook = "https://www.facebook.com/";
    private String Twitter = "https://twitter.com/";
    private String Googleplus = "https://plus.google.com/";
    private String Reddit = "https://www.reddit.com/";
    private String Linkedin = "https://www.linkedin.com/";
    private String Instagram = "https://www.instagram.com/";
    private String Tumblr = "https://www.tumblr.com/";
    private String Pinterest = "https://www.pinterest.com/";
    private String MySpace = "https://myspace.com/";
    private String Flickr = " https://www.flickr.com/";
    private String Quora = "https://www.quora.com/";
    private String Stum = "http://www.stumbleupon.com/";
    private String del = "https://del.icio.us/";
    private String digg = "http://digg.com/";
    private GridView grid;
    private View v;
    /**
     * Labels shown in the grid. Index i here, imageId[i] and case i of the click switch must
     * describe the same site, so add or remove entries in all three places together. Both arrays
     * hold 14 entries, matching cases 0 to 13.
     */
    String[] web = {"Facebook","Twitter","Google+","Reddit","Linkedin","Instagram","Tumblr","Pinterest","MySpace","Flickr","Quora","Stumbleupon","Delicious","Digg"};
    /**
     * Icon ids must keep the same length and order as web, because both arrays are passed together
     * to CustomGrid.
     */
    int[] imageId = {R.drawable.ic_face,R.drawable.ic_twitter,R.drawable.ic_gplus,R.drawable.ic_rd,R.drawable.ic_linked,R.drawable.ic_inst,R.drawable.ic_tumb,R.drawable.ic_pin,R.drawable.ic_myspace,R.drawable.ic_flickr,R.drawable.ic_quora,R.drawable.ic_stum,R.drawable.ic_dels,R.drawable.ic_digg};

    /**
     * Selection callbacks do nothing here; taps on the grid are handled by the item click listener
     * set in onCreateView.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to container
        // itself, and attaching it here as well would make that later add fail.
        v = inflater.inflate(R.layout.activity_main1, container, false);
        // getActivity() is the host activity while the view is being created, so the adapter gets
        // a live Context.
        CustomGrid adapter = new CustomGrid( getActivity(), web, imageId);
        // The grid is looked up inside the freshly inflated v, so this must follow the inflate
        // call.
        grid=v.findViewById(R.id.grid);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {
                    // position is the adapter index of the tapped cell; for example, tapping the
                    // third cell gives position 2 and sends the Googleplus field. A position
                    // outside 0 to 13 matches no case, and the tap does nothing.
                    switch(position) {
                        case 0:
                                        // An explicit Intent names AnotherActivity directly, so no
                                        // other app is asked to handle the link.
                                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                                        // The key "link" is the contract with AnotherActivity;
                                        // renaming it here without changing the reader there would
                                        // deliver no URL.
                                        i.putExtra("link",Facebook);
                                        // startActivity on the fragment goes through the host
                                        // activity, and it is only reached from a tap while the
                                        // fragment's view is showing.
                                        startActivity(i);
                                        break;
                        case 1:
                                        Intent twit = new Intent(getActivity(), AnotherActivity.class);
                                        twit.putExtra("link",Twitter);
                                        startActivity(twit);
                                        break;
                        case 2:
                                        Intent gplus = new Intent(getActivity(), AnotherActivity.class);
                                        gplus.putExtra("link",Googleplus);
                                        startActivity(gplus);
                                            break;
                        case 3:
                                        Intent rd = new Intent(getActivity(), AnotherActivity.class);
                                        rd.putExtra("link",Reddit);
                                        startActivity(rd);
                                        break;
                        case 4:
                                        Intent linked = new Intent(getActivity(), AnotherActivity.class);
                                        linked.putExtra("link",Linkedin);
                                        startActivity(linked);
                                        break;
                        case 5:
                                        Intent inst = new Intent(getActivity(), AnotherActivity.class);
                                        inst.putExtra("link",Instagram);
                                        startActivity(inst);
                                        break;
                        case 6:
                                        Intent tumb = new Intent(getActivity(), AnotherActivity.class);
                                        tumb.putExtra("link",Tumblr);
                                        startActivity(tumb);
                                        break;
                        case 7:
                                        Intent pin = new Intent(getActivity(), AnotherActivity.class);
                                        pin.putExtra("link",Pinterest);
                                        startActivity(pin);
                                        break;
                        case 8:
                                        Intent mys = new Intent(getActivity(), AnotherActivity.class);
                                        mys.putExtra("link",MySpace);
                                        startActivity(mys);
                                        break;
                        case 9:
                                        Intent flic = new Intent(getActivity(), AnotherActivity.class);
                                        flic.putExtra("link",Flickr);
                                        startActivity(flic);
                                        break;
                        case 10:
                                        Intent quo = new Intent(getActivity(), AnotherActivity.class);
                                        quo.putExtra("link",Quora);
                                        startActivity(quo);
                                        break;
                        case 11:
                                        Intent st = new Intent(getActivity(), AnotherActivity.class);
                                        st.putExtra("link",Stum);
                                        startActivity(st);
                                        break;
                        case 12:
                                        Intent dl = new Intent(getActivity(), AnotherActivity.class);
                                        dl.putExtra("link",del);
                                        startActivity(dl);
                                        break;
                        case 13:
                                        Intent dig = new Intent(getActivity(), AnotherActivity.class);
                                        dig.putExtra("link",digg);
                                        startActivity(dig);
                                        break;

                    }
                }
            });
        // The returned view becomes the fragment's UI, and its grid keeps the adapter and click
        // listener set above.
        return v;
    }
}
