/*
 * Runs MainActivity on the JVM through Robolectric, with no device, and checks that its inflated
 * layout holds a WebView.
 */
package com.quarelor.app;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MainActivityTest — MainActivity starts showing its WebView. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // setupActivity drives creation through resume; instanceof is false for null, so a missing
        // webView id also fails.
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView) instanceof WebView);
    }
}
