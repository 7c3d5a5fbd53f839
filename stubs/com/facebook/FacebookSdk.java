/*
 * Stand-in for the Facebook SDK's entry point: there is nothing to initialize. See README.md.
 */
package com.facebook;

import android.content.Context;
import android.util.Log;

public class FacebookSdk {

    public static void sdkInitialize(Context applicationContext) {
        Log.i("FacebookSdk", "stand-in initialized");
    }
}
