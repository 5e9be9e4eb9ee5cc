/*
 * Checks under Robolectric that starting MainActivity yields a layout holding a WebView with id
 * webview.
 */
package com.evlato.memoirs7954;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebView() {
        // setupActivity runs the activity through creation, so setContentView has run before the
        // view lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertNotNull(webView);
    }
}
