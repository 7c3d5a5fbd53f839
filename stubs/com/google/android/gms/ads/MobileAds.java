/*
 * Stand-in for the Google Mobile Ads SDK (not served here; it needs Google Play services and an ad
 * account). Only the members the game calls. See README.md.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
        Log.i("MobileAds", "stand-in initialized for " + applicationId);
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd();
    }
}
