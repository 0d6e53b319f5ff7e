/*
 * Checks under Robolectric, without a device, that MainActivity's title is "OnLog" once it has
 * launched.
 */
package com.gardeno.apps;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnLog() {
        // setup() runs the activity through its create, start and resume steps before the title is
        // read.
        assertEquals("OnLog", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
    }
}
