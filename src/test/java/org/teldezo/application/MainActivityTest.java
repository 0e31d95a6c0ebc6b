/*
 * Robolectric test that starts MainActivity and checks that its bridge's WebView has loaded the
 * local app address.
 */
package org.teldezo.application;

import android.content.pm.PackageInfo;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsTheWebApp() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.android.webview";
    webView.versionName = "60";
    // Set before setupActivity so the WebView package is in place when the activity is created.
    ShadowWebView.setCurrentWebViewPackage(webView);
    Assert.assertEquals("https://localhost", Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
  }
}
