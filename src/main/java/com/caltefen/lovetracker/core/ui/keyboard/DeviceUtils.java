/*
 * Two static helpers that read device state from a Context: one turns the configuration's screen
 * size bits into a label, the other reports whether a package is installed.
 */
package com.caltefen.lovetracker.core.ui.keyboard;

import android.content.Context;
import android.content.res.Resources;

public final class DeviceUtils {
    // Maps the screen size bits of the configuration to a label
    public static final String getScreenSize(Context context) {
        String screenSize;
        Resources resources = context.getResources();
        // The mask 15 keeps the screen size bits; 3 is large, 2 is normal and 1 is small, so
        // xlarge or undefined sizes end up as "Neither".
        if ((resources.getConfiguration().screenLayout & 15) == 3) {
            screenSize = "Large";
        } else {
            Resources resources2 = context.getResources();
            if ((resources2.getConfiguration().screenLayout & 15) == 2) {
                screenSize = "Normal";
            } else {
                Resources resources3 = context.getResources();
                screenSize = (resources3.getConfiguration().screenLayout & 15) == 1 ? "Small" : "Neither";
            }
        }
        return screenSize;
    }

    public static final boolean checkAppInstall(Context context, String uri) {
        try {
            // Flag 1 is GET_ACTIVITIES; any exception, not only a missing package, yields false.
            context.getPackageManager().getPackageInfo(uri, 1);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
