/*
 * Stand-in for the Facebook SDK's share result. See README.md.
 */
package com.facebook.share;

public interface Sharer {

    class Result {
    }
}
