/*
 * Decides on each counted app launch whether to show the rating dialog. It keeps a launch counter,
 * the first-launch time and a stop flag in a SharedPreferences file. The two entry points count in
 * separate files, SP and SPA. Each one gives up once the other file's stop flag is set. The shared
 * helper shows RateDialogFragment on the third and tenth count, and a RateListener holding that
 * file's editor later sets the stop flag when the user rates.
 */
package com.caltefen.lovetracker.rating;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentManager;

public final class AppRater {
    /**
     * Counts on which the dialog is shown: the third and the tenth call counted in the same file.
     */
    private static final long LAUNCHES_UNTIL_PROMPT_CASE1 = 3L;
    private static final long LAUNCHES_UNTIL_PROMPT_CASE2 = 10L;
    /**
     * Name of the file counted by launchApp; SPA below is the one counted by launchAppAction.
     */
    @org.jetbrains.annotations.NotNull
    private static final String SP = "app_rater";
    @org.jetbrains.annotations.NotNull
    private static final String SPA = "app_rater_acton";
    private static final String SP_DATE_FIRST_LAUNCH = "date_first_launch";
    private static final String SP_DONT_SHOW_AGAIN = "dont_show_again";
    private static final String SP_LAUNCH_COUNT = "launch_count";
    public static final AppRater INSTANCE = new AppRater();
    
    private AppRater() {
        super();
    }
    
    public final boolean launchApp(@org.jetbrains.annotations.NotNull()
    Context context, @org.jetbrains.annotations.NotNull()
    FragmentManager fm) {
        // A stop flag already set in the other file ends prompting on this path too.
        if (context.getSharedPreferences(SPA, Context.MODE_PRIVATE).getBoolean(SP_DONT_SHOW_AGAIN, false)) {
            return false;
        }
        return rateAppLaunched(context, fm, SP);
    }
    
    public final boolean launchAppAction(@org.jetbrains.annotations.NotNull()
    Context context, @org.jetbrains.annotations.NotNull()
    FragmentManager fm) {
        // Mirrors launchApp with the files swapped: stops on SP's flag and counts in SPA.
        if (context.getSharedPreferences(SP, Context.MODE_PRIVATE).getBoolean(SP_DONT_SHOW_AGAIN, false)) {
            return false;
        }
        return rateAppLaunched(context, fm, SPA);
    }
    
    /**
     * MenuActivity's names for launchApp (a launch reaching the menu) and launchAppAction (a
     * share coming back).
     */
    public static boolean checkAppLaunch(Context context, FragmentManager fm) {
        return INSTANCE.launchApp(context, fm);
    }

    /**
     * Static entry to launchAppAction on the singleton.
     */
    public static boolean checkAppLaunchAlt(Context context, FragmentManager fm) {
        return INSTANCE.launchAppAction(context, fm);
    }

    /**
     * resName picks the file holding this counter. For example, counts 1 and 2 return false, 3
     * shows the dialog, and 10 shows it and sets the flag. From 11 onward the call returns false
     * at the first check.
     */
    private final boolean rateAppLaunched(Context context, FragmentManager fm, String resName) {
        SharedPreferences preferences = context.getSharedPreferences(resName, Context.MODE_PRIVATE);
        if (preferences.getBoolean(SP_DONT_SHOW_AGAIN, false)) {
            return false;
        }
        SharedPreferences.Editor editor = preferences.edit();
        long launchCount = preferences.getLong(SP_LAUNCH_COUNT, 0L) + 1L;
        editor.putLong(SP_LAUNCH_COUNT, launchCount);
        // Zero means no first launch is stored yet, so the current time is written only once.
        long dateFirstLaunch = preferences.getLong(SP_DATE_FIRST_LAUNCH, 0L);
        if (dateFirstLaunch == 0L) {
            dateFirstLaunch = System.currentTimeMillis();
            editor.putLong(SP_DATE_FIRST_LAUNCH, dateFirstLaunch);
        }
        // the last prompt; never ask again afterwards
        if (launchCount == LAUNCHES_UNTIL_PROMPT_CASE2) {
            editor.putBoolean(SP_DONT_SHOW_AGAIN, true);
        }
        // The counter, date and flag are all written before deciding whether to prompt, so a
        // skipped launch is still counted.
        editor.apply();
        // prompt only on the chosen launches; no minimum delay after the first launch
        if (launchCount != LAUNCHES_UNTIL_PROMPT_CASE1 && launchCount != LAUNCHES_UNTIL_PROMPT_CASE2
                || System.currentTimeMillis() < dateFirstLaunch + 0L) {
            return false;
        }
        // The editor is handed on, so a rating writes the stop flag into this same file.
        RateDialogFragment.Factory.create().show(fm, new RateListener(editor, fm, context));
        return true;
    }
}
