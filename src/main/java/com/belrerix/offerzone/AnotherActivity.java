package com.belrerix.offerzone;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page whose URL the tiles and searches send under the extra "link", in a WebView that
 * fills the screen.
 */
public class AnotherActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        // Keeps the site's own links and redirects in this WebView instead of a browser.
        web.setWebViewClient(new WebViewClient());
        web.getSettings().setJavaScriptEnabled(true);
        setContentView(web);
        web.loadUrl(getIntent().getStringExtra("link"));
    }
}
