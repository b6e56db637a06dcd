/*
 * Robolectric tests that launch MainActivity through the app's launcher intent with a shop URL as
 * data, then take the WebView and its client from the content view. The helpers feed URLs to the
 * client and read back what the shadows record: the next started activity and the last URL the
 * view loaded.
 */
package com.pelmevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.fragment.app.Fragment;
import java.lang.reflect.Proxy;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static final String PAGE = "https://shop.test/";
  private Intent launch;
  private ActivityController<MainActivity> controller;
  private WebView view;
  private WebViewClient client;

  @Before
  public void start() {
    Application app = RuntimeEnvironment.getApplication();
    // The launcher intent is resolved through the package manager, so the first test also checks
    // that it points at MainActivity.
    launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // setup() drives create, start and resume, so the page load and the fragment add are done
    // before any test runs.
    controller = Robolectric.buildActivity(MainActivity.class, launch.setData(Uri.parse(PAGE))).setup();
    // setContentView put the WebView directly under android.R.id.content, so it is child 0 there.
    view = (WebView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    client = view.getWebViewClient();
  }

  private boolean open(String url) {
    return client.shouldOverrideUrlLoading(view, url);
  }

  private Intent started() {
    // Each call takes one recorded start off the list, so null means no further activity was
    // started.
    return shadowOf(controller.get()).getNextStartedActivity();
  }

  private String loaded() {
    return shadowOf(view).getLastLoadedUrl();
  }

  @Test
  public void launcherStartsTheShopPage() {
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(PAGE, loaded());
  }

  @Test
  public void tabFragmentRunsItsLifecycleThroughTheRuntime() {
    // Found by the tag MainActivity gave it; setup() has already resumed it along with the
    // activity.
    Fragment tab = controller.get().getSupportFragmentManager().findFragmentByTag("tab");
    assertTrue(tab.isResumed());
    controller.pause();
    assertFalse(tab.isResumed());
    controller.stop().destroy();
    assertFalse(tab.isAdded());
  }

  @Test
  public void otherAppsOpenLinksThatAreNotWebPages() {
    // A null URL is not taken by the client and is left to the WebView.
    assertFalse(open(null));
    assertTrue(open("tel:123"));
    assertEquals(Uri.parse("tel:123"), started().getData());
    // An app link with an appIdentifier should become an ACTION_VIEW intent aimed at that package,
    // while the view keeps showing PAGE.
    String appLink = PAGE + "item?urlType=applinkUrl&appIdentifier=com.shop.app";
    assertTrue(open(appLink));
    Intent intent = started();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("com.shop.app", intent.getPackage());
    assertEquals(PAGE, loaded());
  }

  @Test
  public void webViewLoadsPagesAndLinksNoAppTakes() {
    String page = PAGE + "item";
    // The proxy answers every method with the page Uri, so getUrl returns the page whatever else
    // the client asks.
    WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
        new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> Uri.parse(page));
    assertTrue(client.shouldOverrideUrlLoading(view, request));
    assertEquals(page, loaded());
    // normalUrl is loaded in the view and starts no activity.
    assertTrue(open(page + "?urlType=normalUrl"));
    assertEquals(page + "?urlType=normalUrl", loaded());
    assertNull(started());
    // schemeUrl is loaded and is also handed to another activity with the same URI.
    assertTrue(open(page + "?urlType=schemeUrl"));
    assertEquals(page + "?urlType=schemeUrl", loaded());
    assertEquals(Uri.parse(page + "?urlType=schemeUrl"), started().getData());
    // From here a start fails when no activity resolves the intent, so the applinkUrl without an
    // appIdentifier is only loaded and nothing is recorded as started.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    assertTrue(open(page + "?urlType=applinkUrl"));
    assertEquals(page + "?urlType=applinkUrl", loaded());
    assertNull(started());
  }
}
