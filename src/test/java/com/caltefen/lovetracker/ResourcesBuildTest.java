/*
 * Robolectric test checking that StringRes.app_name equals the generated R value and that this id
 * resolves to the app's name from the loaded resources.
 */
package com.caltefen.lovetracker;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import com.caltefen.lovetracker.drawable.StringRes;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.koin.core.context.GlobalContextKt;

/** The compiled resources load under Robolectric at the ids the code's tables give. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesBuildTest {
    /**
     * Stops the global Koin context after each test, so the next test does not start with one left
     * running.
     */
    @After
    public void stopKoin() {
        GlobalContextKt.stopKoin();
    }

    @Test
    public void tableIdResolvesToTheAppsResource() {
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals(R.string.app_name, StringRes.app_name);
        assertEquals("Love Tracker", context.getString(StringRes.app_name));
    }
}
