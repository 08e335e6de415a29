/*
 * Checks under Robolectric that the activity starts with the Science title and its web and
 * progress views.
 */
package com.ralnerex.science11278;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensScreen() {
        // setupActivity runs the activity through creation, start and resume, so onCreate has
        // already set the layout.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Science", activity.getTitle());
        // findViewById returns null unless the inflated layout holds a view with this id.
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
