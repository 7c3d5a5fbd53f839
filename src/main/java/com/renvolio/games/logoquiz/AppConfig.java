/*
 * Holds compile-time flags; IS_FABRIC_ENABLED gates the Answers analytics events logged by the
 * activities.
 */
package com.renvolio.games.logoquiz;

public class AppConfig {
    public static final boolean IS_SHOW_AD = true;
    public static final boolean IS_FABRIC_ENABLED = true;
    public static final boolean IS_AD_ENABLED = true;
}
