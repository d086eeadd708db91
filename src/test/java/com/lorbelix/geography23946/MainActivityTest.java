/*
 * Launches MainActivity under Robolectric on the JVM and checks that its layout contains the
 * webview and progressBar views.
 */
package com.lorbelix.geography23946;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsWebViewAndProgressBar() {
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before the lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
