/*
 * Shows a single WebView whose page loads go through an OnlineShopWebViewClient, adds a tab
 * fragment on first creation, and opens the page passed as the launching intent's data.
 */
package com.pelmevel;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.fragment.app.FragmentActivity;
import com.tns.gen.org.nativescript.widgets.FragmentBase_vendor_2_1523726_TabFragmentImplementation;

public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView view = new WebView(this);
    view.setWebViewClient(new OnlineShopWebViewClient(this));
    setContentView(view);
    // Only on a fresh start, because after recreation the fragment manager restores the tagged
    // fragment itself, and adding it again would give two.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction().add(new FragmentBase_vendor_2_1523726_TabFragmentImplementation(), "tab").commit();
    }
    // The shop page comes as the starting intent's data.
    Uri page = getIntent().getData();
    // With no data URI nothing is loaded and the view stays blank.
    if (page != null) {
      view.loadUrl(page.toString());
    }
  }
}
