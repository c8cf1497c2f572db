/*
 * Robolectric tests of AppRater on a bare FragmentActivity. The shared rate helper expects
 * checkAppLaunch to return false twice and then true, showing the dialog tagged RATE_DIALOG, then
 * sets the stars and presses rate. Five stars must lead to HIGH_RATING_DIALOG, whose OK starts the
 * store page intent; two stars to LOW_RATING_DIALOG, whose send starts a SENDTO intent, after
 * which checkAppLaunchAlt must stay false. Koin is stopped after each test so its context starts
 * afresh in the next.
 */
package com.caltefen.lovetracker.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.RatingBar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.caltefen.lovetracker.rate.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launch count decides when the rating prompt shows; the stars decide what follows it. */
@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {
    private FragmentActivity activity;
    private FragmentManager fm;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fm = activity.getSupportFragmentManager();
    }

    @After
    public void stopKoin() {
        GlobalContextKt.stopKoin();
    }

    private DialogFragment shown(String tag) {
        // Runs pending main-looper work first, so a dialog shown by a committed transaction is
        // attached; null when none has that tag.
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) fm.findFragmentByTag(tag);
    }

    private void rate(int stars) {
        assertFalse(AppRater.checkAppLaunch(activity, fm));
        assertFalse(AppRater.checkAppLaunch(activity, fm));
        // After two launches no prompt may be attached yet.
        assertNull(shown("RATE_DIALOG"));
        assertTrue(AppRater.checkAppLaunch(activity, fm));
        DialogFragment rate = shown("RATE_DIALOG");
        assertNotNull(rate);
        ((RatingBar) rate.requireView().findViewById(R.id.ratingBar)).setRating(stars);
        rate.requireView().findViewById(R.id.btnRate).performClick();
    }

    @Test
    public void fiveStarsOfferTheStorePage() {
        rate(5);
        DialogFragment high = shown("HIGH_RATING_DIALOG");
        assertNotNull(high);
        high.requireView().findViewById(R.id.btnOk).performClick();
        Intent store = shadowOf(activity.getApplication()).getNextStartedActivity();
        // The store intent is read from the application's record of started activities.
        assertEquals("market://details?id=com.caltefen.lovetracker", store.getDataString());
    }

    @Test
    public void twoStarsOfferTheFeedbackFormAndNoMorePrompts() {
        rate(2);
        DialogFragment low = shown("LOW_RATING_DIALOG");
        assertNotNull(low);
        low.requireView().findViewById(R.id.btnSend).performClick();
        // The mail intent is read from the activity's record of started activities.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // A rating answers both tracks: the share track never prompts again.
        for (int i = 0; i < 10; i++) {
            // Ten calls, well past the three launches that brought the first prompt.
            assertFalse(AppRater.checkAppLaunchAlt(activity, fm));
        }
    }
}
