/*
 * Robolectric test checking that tapping the cache row empties the cache directory.
 */
package com.brarefen.travelaround;

import static org.junit.Assert.assertFalse;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void cacheRowClearsCache() throws Exception {
        // setupActivity drives the activity through create, start and resume, so the fragment's
        // views exist before the click.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        File file = new File(activity.getCacheDir(), "a");
        // Creates an empty file named a, so the cache has something to remove.
        file.createNewFile();
        activity.findViewById(R.id.layout_cache).performClick();
        // The file must be gone once the click handler has run.
        assertFalse(file.exists());
    }
}
