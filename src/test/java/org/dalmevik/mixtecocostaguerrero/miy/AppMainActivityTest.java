/*
 * Robolectric test checking that AppMainActivity runs inside an AppApplication instance.
 */
package org.dalmevik.mixtecocostaguerrero.miy;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMainActivityTest {

    @Test
    public void startsWithAppApplication () {
        // setupActivity drives the activity through create, start and resume, so getApplication
        // returns the application object the runner built.
        assertTrue(Robolectric.setupActivity(AppMainActivity.class).getApplication() instanceof AppApplication);
    }
}
