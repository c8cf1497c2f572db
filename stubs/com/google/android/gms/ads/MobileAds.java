// Stand-in for Google Mobile Ads (play-services-ads), a service that can't be had here: only the
// members the app calls. Initialising only records that it was asked; no ad is ever served.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private static String appId;

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationId) {
        appId = applicationId;
    }
}
