/*
 * Stand-in for the Facebook SDK (a sign-in and sharing service: it needs an app id registered with
 * Facebook and the Facebook app or its servers). The stand-in share dialog reports to its callback
 * itself, so no activity result is ever Facebook's. See README.md.
 */
package com.facebook;

import android.content.Intent;

public interface CallbackManager {

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new CallbackManager() {
                @Override
                public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                    return false;
                }
            };
        }
    }
}
