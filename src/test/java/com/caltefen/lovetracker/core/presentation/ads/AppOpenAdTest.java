/*
 * Calls the application's app-open manager directly through onStart, after writing the last-ad
 * time and the premium flag into SettingsPref. It then looks for a fragment tagged RATE_DIALOG on
 * a Host activity. dialogOnReturn covers the single-activity cases by varying the time since the
 * last ad and the paid flag. One test shows a second activity and destroys the first, to check
 * that the dialog lands on the activity still shown. Koin is stopped after each test.
 */
package com.caltefen.lovetracker.core.presentation.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.caltefen.lovetracker.R;
import com.caltefen.lovetracker.core.presentation.IApp;
import com.caltefen.lovetracker.extensions.SettingsPref;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's AppOpenManager when the app comes back to the front (its ON_RESUME handler, onStart):
 * the waiting dialog of the app-open ad opens only for a user who has not paid, once the wait kept
 * in SettingsPref (8 hours since the last ad) is over.
 */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    /**
     * One hour in milliseconds. Nine hours and one hour fall on either side of the eight-hour
     * wait.
     */
    private static final long HOUR = 60 * 60 * 1000L;

    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme_Light);
            super.onCreate(savedInstanceState);
        }
    }

    @After
    public void tearDown() {
        GlobalContextKt.stopKoin();
    }

    private Fragment dialogOnReturn(long lastAdAgo, boolean paid) {
        Context context = ApplicationProvider.getApplicationContext();
        // The last ad is recorded as shown lastAdAgo milliseconds before now.
        SettingsPref.INSTANCE.setAppAdsTime(context, System.currentTimeMillis() - lastAdAgo);
        SettingsPref.INSTANCE.setPremium(context, paid);
        // Builds a resumed Host for the manager to show the dialog on.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ((IApp) host.getApplication()).getAppOpenManager().onStart();
        // Runs the pending main-looper work so a committed dialog is added before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when no dialog was shown.
        return host.getSupportFragmentManager().findFragmentByTag("RATE_DIALOG");
    }

    @Test
    public void anUnpaidUserPastTheWaitGetsTheAdDialog() {
        assertNotNull(dialogOnReturn(9 * HOUR, false));
    }

    @Test
    public void aScreenClosedBehindTheShownOneLeavesItTheAdDialog() {
        Context context = ApplicationProvider.getApplicationContext();
        // The premium flag is not written here, so whatever SettingsPref holds applies.
        SettingsPref.INSTANCE.setAppAdsTime(context, System.currentTimeMillis() - 9 * HOUR);
        ActivityController<Host> first = Robolectric.buildActivity(Host.class).setup();
        Host shown = Robolectric.buildActivity(Host.class).setup().get();
        // The first activity is taken down only after the second is resumed, so the second is the
        // only one left showing.
        first.pause().stop().destroy();
        ((IApp) shown.getApplication()).getAppOpenManager().onStart();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shown.getSupportFragmentManager().findFragmentByTag("RATE_DIALOG"));
    }

    @Test
    public void noAdDialogWithinTheWait() {
        assertNull(dialogOnReturn(HOUR, false));
    }

    @Test
    public void noAdDialogOncePaid() {
        assertNull(dialogOnReturn(9 * HOUR, true));
    }
}
