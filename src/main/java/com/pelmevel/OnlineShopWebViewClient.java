/*
 * Decides, for each navigation in a WebView, whether to hand the URL to another app or to load it
 * in the view. Both shouldOverrideUrlLoading overrides pass the URL string to handleUrl. For
 * http(s) URLs, handleUrl reads the urlType and appIdentifier query parameters to pick a branch.
 * It returns true for every non-null URL, so the WebView never loads one on its own.
 */
package com.pelmevel;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class OnlineShopWebViewClient extends WebViewClient {
  private Activity activity;
  
  public OnlineShopWebViewClient(Activity activity) {
    this.activity = activity;
  }
  
  @Override 
  public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    return handleUrl(view, request.getUrl().toString());
  }
  
  @Override 
  public boolean shouldOverrideUrlLoading(WebView view, String url) {
    return handleUrl(view, url);
  }
  
  private boolean handleUrl(WebView view, String url) {
    Uri uri;
    Intent intent;
    
    if (url == null) {
      return false;
    }
    try {
      // Any other scheme, such as "tel:123", is sent to an external app, and true is returned even
      // if the launch throws.
      if (!url.startsWith("https://") && !url.startsWith("http://")) {
      try {
        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        activity.startActivity(intent);
      } catch (Exception e) {
        e.printStackTrace();
      }
      return true;
    }

    uri = Uri.parse(url);
    String urlType = uri.getQueryParameter("urlType");
    String appIdentifier = uri.getQueryParameter("appIdentifier");

    // A missing urlType becomes empty so the switch cannot throw on null; empty matches no case
    // and reaches loadUrl.
    if (urlType == null) {
      urlType = "";
    }
    switch (urlType) {
      case "applinkUrl":
        try {
          intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
          // Setting the package limits the intent to that app.
          if (appIdentifier != null && !appIdentifier.isEmpty()) {
            intent.setPackage(appIdentifier);
          }
          activity.startActivity(intent);
          return true;
        } catch (Exception e) {
          e.printStackTrace();
        }
        // Reached only when the launch threw, so the page loads in the WebView instead.
        break;
      case "schemeUrl":
        try {
          intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
          if (appIdentifier != null && !appIdentifier.isEmpty()) {
            intent.setPackage(appIdentifier);
          }
          activity.startActivity(intent);
        } catch (Exception e) {
          e.printStackTrace();
        }
        // Falls through: the URL is also loaded in the WebView
      case "normalUrl":
        // Continue with the view.loadUrl(url) below
        break;
    }
    // Reached for normalUrl, schemeUrl, unknown types and failed applinkUrl launches.
    view.loadUrl(url);
    return true;
    } catch (Exception e) {
    e.printStackTrace();
    return true;
  }
}
}
