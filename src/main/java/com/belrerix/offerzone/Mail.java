/*
 * Shows a grid of mail service tiles and, when a tile is tapped, starts AnotherActivity with that
 * service's URL under the extra key "link". onCreateView inflates the layout, feeds the parallel
 * label and icon arrays to a CustomGrid adapter, and attaches a click listener. The listener's
 * switch maps each position to one link field, so the arrays and the cases must keep the same
 * order.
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
 * Grid of mail services; tapping one opens its link in AnotherActivity.
 */
public class Mail extends Fragment implements AdapterView.OnItemSelectedListener {

    /**
     * Inflated root view, created in onCreateView and returned as the fragment's view.
     */
    private View v;
    private GridView grid;
    /**
     * One URL per tile. The switch in onItemClick picks the field for each position; for example,
     * position 4 sends the fifth field.
     */
    private String Gmail="https://mail.google.com/";
    private String YahooMail="http://mail.yahoo.com";
    private String Outlook="http://hotmail.com";
    private String Aol="http://my.screenname.aol.com";
    private String Rediff="http://mail.rediff.com/cgi-bin/login.cgi?mobilelogin=1";
    private String GMX="https://www.gmx.com/";
    private String Zoho="https://www.zoho.com/mail/";
    private String Lycos="http://www.mail.lycos.com/";


    /**
     * Eight labels for positions 0 to 7, matching the eight switch cases one to one.
     */
    String[] web = {
            "Gmail",
            "Yahoomail",
            "Outlook",
            "Aol",
            "Rediffmail",
            " GMX",
            "ZohoMail",
            "LycosMail"
    } ;
    /**
     * Icons in label order; inserting a tile means adding an entry here, in web and a case in the
     * switch at the same index.
     */
    int[] imageId = {
            R.drawable.ic_gmail,
            R.drawable.ic_yahoo,
            R.drawable.ic_outlook,
            R.drawable.ic_aol,
            R.drawable.ic_rediff,
            R.drawable.ic_gx,
            R.drawable.ic_zo,
            R.drawable.ic_ly
    };
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        v= inflater.inflate(R.layout.activity_main1, container, false);

        // Built with the host activity as context, which is available while onCreateView runs.
        CustomGrid adapter = new CustomGrid(getActivity(), web, imageId);
        grid=v.findViewById(R.id.grid);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Zero-based tile position picks the link. A position with no case, such as 8,
                // launches nothing.
                switch(position){
                    case 0: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Gmail);
                        startActivity(i);
                        // The break stops fall-through, which would otherwise launch a second
                        // activity with the next case's link.
                        break;}
                    case 1: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", YahooMail);
                        startActivity(i);
                        break;}
                    case 2: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Outlook);
                        startActivity(i);
                        break; }

                    case 3: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Aol);
                        startActivity(i);
                        break; }
                    case 4: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Rediff);
                        startActivity(i);
                        break; }
                    case 5: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", GMX);
                        startActivity(i);
                        break; }
                    case 6: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Zoho);
                        startActivity(i);
                        break; }
                    case 7: {
                        Intent i = new Intent(getActivity(), AnotherActivity.class);
                        i.putExtra("link", Lycos);
                        startActivity(i);
                        break; }
                }

            }
        });
        // Handed to the fragment host, which attaches it to container because inflate was told not
        // to.
        return v;
    }

    /**
     * Empty: only the click listener set above reacts to taps.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
