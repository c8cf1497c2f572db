/*
 * Singleton that sends named events to Firebase Analytics, with one public method for each tracked
 * moment such as app start, onboarding screens, tracker screens, event creation and the paywall.
 * Each method passes a fixed event name to logEvent, which records it and echoes it to Timber at
 * debug level. The instance field exposes the object to Java callers as a static field.
 */
package com.caltefen.lovetracker.extensions

import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

object AnalyticsLogger {
    /**
     * Firebase receives a null parameter bundle, so events carry only their name.
     */
    private fun logEvent(eventName: String) {
        Firebase.analytics.logEvent(eventName, null);
        timber.log.Timber.d("analytics event: " + eventName);
    }

    fun logAppStart() {
        this.logEvent("app_start");
    }

    /**
     * View events cover onboarding screens 0 to 5, while fill events cover screens 1 to 4 and skip
     * events only screens 2 to 4.
     */
    fun logOnboardingScreen0View() {
        this.logEvent("onboarding_screen_0_view");
    }

    fun logOnboardingScreen1View() {
        this.logEvent("onboarding_screen_1_view");
    }


    fun logOnboardingScreen2View() {
        this.logEvent("onboarding_screen_2_view");
    }

    fun logOnboardingScreen3View() {
        this.logEvent("onboarding_screen_3_view");
    }

    fun logOnboardingScreen4View() {
        this.logEvent("onboarding_screen_4_view");
    }

    fun logOnboardingScreen5View() {
        this.logEvent("onboarding_screen_5_view");
    }

    fun logOnboardingScreen1Fill() {
        this.logEvent("onboarding_screen_1_fill");
    }

    fun logOnboardingScreen2Fill() {
        this.logEvent("onboarding_screen_2_fill");
    }

    fun logOnboardingScreen2Skip() {
        this.logEvent("onboarding_screen_2_skip");
    }

    fun logOnboardingScreen3Fill() {
        this.logEvent("onboarding_screen_3_fill");
    }

    fun logOnboardingScreen3Skip() {
        this.logEvent("onboarding_screen_3_skip");
    }

    fun logOnboardingScreen4Fill() {
        this.logEvent("onboarding_screen_4_fill");
    }

    fun logOnboardingScreen4Skip() {
        this.logEvent("onboarding_screen_4_skip");
    }

    /**
     * Tracker screen names share the trackers_ prefix and event screen names the events_ prefix.
     */
    fun logFirstMeetingTrackerView() {
        this.logEvent("trackers_first_meeting_view");
    }


    fun logNewEventViewed() {
        this.logEvent("events_new_event_view");
    }

    fun logNewEventCreated() {
        this.logEvent("events_new_event_created");
    }

    fun logEngagementTrackerView() {
        this.logEvent("trackers_engagement_view");
    }

    fun logBeingInLoveTrackerView() {
        this.logEvent("trackers_being_in_love_view");
    }

    fun logMarriageTrackerView() {
        this.logEvent("trackers_marriage_view");
    }

    fun logPaywallView() {
        this.logEvent("paywall_view");
    }

    fun logPaywallClose() {
        this.logEvent("paywall_close");
    }

    fun logPaywallSubscribe() {
        this.logEvent("paywall_subscribe");
    }

    /**
     * JvmField turns this into a public static field, so Java can call
     * AnalyticsLogger.instance.logAppStart().
     */
    @JvmField
    val instance = this
}
