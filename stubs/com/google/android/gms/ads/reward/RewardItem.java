/*
 * Stand-in for the Google Mobile Ads SDK's reward of a watched video. See README.md.
 */
package com.google.android.gms.ads.reward;

public class RewardItem {

    private final int amount;

    public RewardItem(int amount) {
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }
}
