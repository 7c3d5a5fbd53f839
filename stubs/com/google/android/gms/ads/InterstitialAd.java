/*
 * Stand-in for the Google Mobile Ads SDK's full-screen ad: it loads at once, and show() opens a
 * dialog that offers to visit the advertiser (left-application, then closed) or to close it.
 * Listeners run on the main thread after the call that caused them returns. See README.md.
 */
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest adRequest) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public void show() {
        loaded = false;
        AlertDialog.Builder db = new AlertDialog.Builder(context);
        db.setTitle("Ad");
        db.setMessage("An advertisement would be shown here.");
        db.setCancelable(false);
        db.setPositiveButton("Visit", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (adListener != null) {
                    adListener.onAdLeftApplication();
                    adListener.onAdClosed();
                }
            }
        });
        db.setNegativeButton("Close", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
        db.show();
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdOpened();
                }
            }
        });
    }
}
