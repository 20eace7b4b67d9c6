/*
 * Robolectric tests that CognateHelper saves a boolean array through an application Context and
 * loads it back, and that loading yields three true values when nothing usable has been saved.
 */
package com.calvizo.jobsearch.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CognateHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedArrayLoadsBack() {
        boolean[] saved = {true, false, true, false};
        assertTrue(CognateHelper.saveArray(saved, context));
        assertArrayEquals(saved, CognateHelper.loadArray(context));
    }

    @Test
    public void loadsOneTruePerImageUntilSomethingIsSaved() {
        boolean[] allOn = {true, true, true};
        assertArrayEquals(allOn, CognateHelper.loadArray(context));
        // An empty array is saved here, yet the load below still expects the three-true default,
        // so an empty save must act like no save.
        CognateHelper.saveArray(new boolean[0], context);
        assertArrayEquals(allOn, CognateHelper.loadArray(context));
    }
}
