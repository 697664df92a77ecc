package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad service's entry point. There is no ad account or network here, so there is
 * nothing to initialize.
 */
public class MobileAds {
    /**
     * Empty here; the real call sets up the ad service.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
