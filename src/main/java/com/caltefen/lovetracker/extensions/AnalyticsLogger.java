package com.caltefen.lovetracker.extensions;

import com.google.firebase.analytics.ktx.AnalyticsKt;
import com.google.firebase.ktx.Firebase;

/**
 * Singleton mapping each screen or action to one fixed Firebase event name; changing a string
 * starts a separate event series.
 */
public final class AnalyticsLogger {
    /**
     * Sent with no parameters. Firebase accepts names of at most 40 characters from letters,
     * digits and underscores, starting with a letter.
     */
    private final void logEvent(String eventName) {
        AnalyticsKt.getAnalytics(Firebase.INSTANCE).logEvent(eventName, null);
        timber.log.Timber.d("analytics event: " + eventName);
    }

    public final void logAppStart() {
        this.logEvent("app_start");
    }

    /**
     * Views are numbered 0 to 5; fill events exist only for screens 1 to 4, and skip events only
     * for 2 to 4.
     */
    public final void logOnboardingScreen0View() {
        this.logEvent("onboarding_screen_0_view");
    }

    public final void logOnboardingScreen1View() {
        this.logEvent("onboarding_screen_1_view");
    }


    public final void logOnboardingScreen2View() {
        this.logEvent("onboarding_screen_2_view");
    }

    public final void logOnboardingScreen3View() {
        this.logEvent("onboarding_screen_3_view");
    }

    public final void logOnboardingScreen4View() {
        this.logEvent("onboarding_screen_4_view");
    }

    public final void logOnboardingScreen5View() {
        this.logEvent("onboarding_screen_5_view");
    }

    public final void logOnboardingScreen1Fill() {
        this.logEvent("onboarding_screen_1_fill");
    }

    public final void logOnboardingScreen2Fill() {
        this.logEvent("onboarding_screen_2_fill");
    }

    public final void logOnboardingScreen2Skip() {
        this.logEvent("onboarding_screen_2_skip");
    }

    public final void logOnboardingScreen3Fill() {
        this.logEvent("onboarding_screen_3_fill");
    }

    public final void logOnboardingScreen3Skip() {
        this.logEvent("onboarding_screen_3_skip");
    }

    public final void logOnboardingScreen4Fill() {
        this.logEvent("onboarding_screen_4_fill");
    }

    public final void logOnboardingScreen4Skip() {
        this.logEvent("onboarding_screen_4_skip");
    }

    /**
     * Tracker screens share the trackers_ prefix; event screens use events_, paywall actions use
     * paywall_.
     */
    public final void logFirstMeetingTrackerView() {
        this.logEvent("trackers_first_meeting_view");
    }


    public final void logNewEventViewed() {
        this.logEvent("events_new_event_view");
    }

    public final void logNewEventCreated() {
        this.logEvent("events_new_event_created");
    }

    public final void logEngagementTrackerView() {
        this.logEvent("trackers_engagement_view");
    }

    public final void logBeingInLoveTrackerView() {
        this.logEvent("trackers_being_in_love_view");
    }

    public final void logMarriageTrackerView() {
        this.logEvent("trackers_marriage_view");
    }

    public final void logPaywallView() {
        this.logEvent("paywall_view");
    }

    public final void logPaywallClose() {
        this.logEvent("paywall_close");
    }

    public final void logPaywallSubscribe() {
        this.logEvent("paywall_subscribe");
    }

    public static final AnalyticsLogger instance = new AnalyticsLogger();

    private AnalyticsLogger() {
    }
}
