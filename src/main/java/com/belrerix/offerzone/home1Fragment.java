/*
 * Builds a home screen from three controls: a spinner that picks a search provider, a text box and
 * button that run a search, and a grid of categories. A spinner selection stores a base search URL
 * in Address. The editor's send action and the button each append the encoded query to it and open
 * the result in AnotherActivity through the "link" extra. Grid taps swap a category fragment into
 * fragment_container and push the change onto the back stack, except the last cell, which opens
 * the app store search. The layout must be inflated into v before the two configure helpers run,
 * because both look up views inside it.
 */
package com.belrerix.offerzone;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import com.belrerix.bookmarks.R;

public class home1Fragment extends Fragment implements AdapterView.OnItemSelectedListener {
    /**
     * Base search URL chosen by the spinner. It stays null until onItemSelected runs and keeps its
     * last value when a position beyond 4 is chosen.
     */
    String Address;
    /**
     * Full search URL built by the send action or the button; every search overwrites it.
     */
    String Addressfull;
    String add;
    private Spinner spinner1;
    Button bt1;
    EditText ed1;
    private GridView grid;
    private View v;
    /**
     * Category labels; index i matches case i of the grid switch and imageId[i], so any reordering
     * must touch all three.
     */
    String[] web = {"Social","Sport","News","Mail","Shop","Online Food","Entertainment","More Apps"};
    int[] imageId = {R.drawable.ic_home,R.drawable.ic_offer,R.drawable.ic_deal,R.drawable.ic_dis,R.drawable.ic_shopp,R.drawable.ic_food,R.drawable.ic_movies,R.drawable.ic_app};


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Positions 0 to 4 each store a prefix that ends in the query parameter, so the typed text
        // can be appended directly. Any other position leaves Address unchanged.
        switch (position) {
            case 0:
                Address = "http://www.google.com/search?q=";
                break;
            case 1:
                Address = "https://www.bing.com/search?q=";
                break;
            case 2:
                Address = "http://search.yahoo.com/search;_ylt=A0oG7l7PeB5P3G0AKASl87UF?p=";
                break;
            case 3:
                Address = "https://search.aol.com/aol/search?s_chn=prt_nav-test-3-g&q=";
                break;
            case 4:
                Address = "http://www.ask.com/web?q=";
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // v must be assigned before the configure helpers and the grid lookup, because each of
        // them finds its views inside v.
        v=inflater.inflate(R.layout.homepage,container,false);
        spinner1 = v.findViewById(R.id.spinner1);
        // The fragment itself is the selection listener, so its own onItemSelected sets Address.
        spinner1.setOnItemSelectedListener(this);
        // configureSendAction runs before configureButton assigns ed1. This works because the editor
        // listener reads ed1 only when an action fires, which is after both calls have returned.
        configureSendAction();
        configureButton();
        CustomGrid adapter = new CustomGrid(getActivity(), web, imageId);
        grid=v.findViewById(R.id.grid);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Cases 0 to 6 each replace whatever is in fragment_container with a new category
                // fragment instance. addToBackStack(null) lets Back return to the previous screen.
                switch(position) {
                    case 0:
                        FragmentManager manager = getFragmentManager();
                        FragmentTransaction transaction = manager.beginTransaction();
                        Social fragment = new Social();
                        transaction.replace(R.id.fragment_container, fragment);
                        transaction.addToBackStack(null);
                        // commit schedules the transaction instead of running it at once, so the
                        // new fragment appears after this click handler returns.
                        transaction.commit();
                        break;
                    case 1:
                        FragmentManager manager1 = getFragmentManager();
                        FragmentTransaction transaction1 = manager1.beginTransaction();
                        sport fragment1 = new sport();
                        transaction1.replace(R.id.fragment_container, fragment1);
                        transaction1.addToBackStack(null);
                        transaction1.commit();
                        break;
                    case 2:
                        FragmentManager manager2 = getFragmentManager();
                        FragmentTransaction transaction2 = manager2.beginTransaction();
                        News fragment2 = new News();
                        transaction2.replace(R.id.fragment_container, fragment2);
                        transaction2.addToBackStack(null);
                        transaction2.commit();
                        break;
                    case 3:
                        FragmentManager manager3 = getFragmentManager();
                        FragmentTransaction transaction3 = manager3.beginTransaction();
                        Mail fragment3 = new Mail();
                        transaction3.replace(R.id.fragment_container, fragment3);
                        transaction3.addToBackStack(null);
                        transaction3.commit();
                        break;
                    case 4:
                        FragmentManager manager4 = getFragmentManager();
                        FragmentTransaction transaction4 = manager4.beginTransaction();
                        Shop fragment4 = new Shop();
                        transaction4.replace(R.id.fragment_container, fragment4);
                        transaction4.addToBackStack(null);
                        transaction4.commit();
                        break;
                    case 5:
                        FragmentManager manager5 = getFragmentManager();
                        FragmentTransaction transaction5 = manager5.beginTransaction();
                        food fragment5 = new food();
                        transaction5.replace(R.id.fragment_container, fragment5);
                        transaction5.addToBackStack(null);
                        transaction5.commit();
                        break;
                    case 6:
                        FragmentManager manager6 = getFragmentManager();
                        FragmentTransaction transaction6 = manager6.beginTransaction();
                        Entertainment fragment6 = new Entertainment();
                        transaction6.replace(R.id.fragment_container, fragment6);
                        transaction6.addToBackStack(null);
                        transaction6.commit();
                        break;
                    case 7:
                        // Open the store's search for the developer's other apps
                        Intent j = new Intent(Intent.ACTION_VIEW);
                        // This is an implicit ACTION_VIEW with a market: URI. If no installed app
                        // handles that scheme, startActivity throws ActivityNotFoundException.
                        j.setData(Uri.parse("market://search?q=sampledeveloper&c=apps"));
                        startActivity(j);
                        break;

                }
            }
        });
        return v;
    }

    /**
     * Must run after v is inflated. The captured editText is only used to attach the listener; the
     * query itself is read from ed1, which points at the same editText1 view once configureButton
     * has run.
     */
    private void configureSendAction() {
        final EditText editText = v.findViewById(R.id.editText1);
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {
                // Only the send action starts a search. Returning true marks it as consumed, while
                // false leaves other actions to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    // Google searches are limited to news results
                    if(Address == "http://www.google.com/search?q=") {
                        // Uri.encode percent-escapes the query, so typing a b yields a%20b before
                        // &tbm=nws is appended. If Address is still null, the result begins with
                        // the text null.
                        Addressfull = Address+Uri.encode(ed1.getText().toString())+"&tbm=nws";
                    }
                    else
                    {
                        Addressfull = Address+Uri.encode(ed1.getText().toString());
                    }
                    // Same handoff as the grid fragments: the URL goes to AnotherActivity under
                    // the "link" key.
                    Intent indisplay = new Intent(getActivity(), AnotherActivity.class);
                    indisplay.putExtra("link", Addressfull);
                    startActivity(indisplay);

                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Assigns ed1 and bt1 from v, so v must already hold the inflated layout. The button repeats
     * the send action's URL building, so a change to one should be mirrored in the other.
     */
    private void configureButton(){

        ed1 = v.findViewById(R.id.editText1);
        bt1 = v.findViewById(R.id.button1);
        bt1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Same reference check as the send action: it is true only while Address holds the
                // first spinner option's literal, which adds the news-only parameter.
                if(Address == "http://www.google.com/search?q=") {
                    Addressfull = Address+Uri.encode(ed1.getText().toString())+"&tbm=nws";
                }
                else
                {
                    // Every other option appends just the encoded query, so text x y becomes x%20y
                    // at the end of the prefix.
                    Addressfull = Address+Uri.encode(ed1.getText().toString());
                }
                Intent indisplay = new Intent(getActivity(), AnotherActivity.class);
                indisplay.putExtra("link", Addressfull);
                startActivity(indisplay);

            }
        });

    }

}
