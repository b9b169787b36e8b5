/*
 * Launches MainActivity under Robolectric and checks the resulting window. It checks that the
 * title is Kvizolog, that the action bar is showing, and that three home screen views are visible.
 * It also checks that the content area starts no higher than the bottom of the action bar.
 */
package com.melnorel.kvizologapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheHomeScreenBelowTheActionBar() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("Kvizolog", activity.getTitle().toString());
        assertTrue(activity.getActionBar().isShowing());
        // The resource name of each id is the failure message, so a failing view is reported by
        // name, not by number.
        for (int id : new int[] {R.id.app_name, R.id.btnStartQuiz, R.id.txvWelcomeMessage}) {
            View view = activity.findViewById(id);
            assertTrue(activity.getResources().getResourceName(id), view.isShown());
        }
        // getLocationOnScreen fills an array with x at index 0 and y at index 1.
        int[] content = new int[2];
        int[] bar = new int[2];
        activity.findViewById(android.R.id.content).getLocationOnScreen(content);
        // The action bar view is looked up by its name in the android package and then read
        // through the decor view.
        activity.getWindow().getDecorView().findViewById(activity.getResources()
                .getIdentifier("action_bar", "id", "android")).getLocationOnScreen(bar);
        // The content's top must be at or below the bar's bottom edge. For example, a bar at y 0
        // with height 56 needs content at y 56 or more.
        assertTrue(content[1] >= bar[1] + activity.getActionBar().getHeight());
    }
}
