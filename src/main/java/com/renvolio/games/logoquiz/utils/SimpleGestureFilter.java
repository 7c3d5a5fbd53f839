/*
 * Turns the touch events an activity forwards through onTouchEvent into swipe directions and
 * double taps for its listener. The filter is also the callback of the GestureDetector it builds,
 * so the detector's fling and double-tap reports come back into onFling and onDoubleTap, which
 * decide what the listener hears.
 */
package com.renvolio.games.logoquiz.utils;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Turns the touches an activity forwards into horizontal swipes and double taps for its listener.
 */
public class SimpleGestureFilter extends GestureDetector.SimpleOnGestureListener {

    public static final int SWIPE_LEFT = 3;
    public static final int SWIPE_RIGHT = 4;

    private static final int SWIPE_MIN_DISTANCE = 100;
    private static final int SWIPE_MIN_VELOCITY = 100;

    private final GestureDetector detector;
    private final SimpleGestureListener listener;

    public SimpleGestureFilter(Activity context, SimpleGestureListener listener) {
        this.detector = new GestureDetector(context, this);
        this.listener = listener;
    }

    public void onTouchEvent(MotionEvent event) {
        detector.onTouchEvent(event);
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // A fling reported without its down event has no start point to measure from, so it is
        // dropped.
        if (e1 == null) {
            return false;
        }
        float dx = e2.getX() - e1.getX();
        // Only a mostly horizontal, long and fast enough move counts as a swipe.
        if (Math.abs(dx) < SWIPE_MIN_DISTANCE || Math.abs(velocityX) < SWIPE_MIN_VELOCITY
                || Math.abs(dx) < Math.abs(e2.getY() - e1.getY())) {
            return false;
        }
        // A finger that moves left gives a negative dx: from x 300 to x 20 is dx -280, so the
        // listener gets SWIPE_LEFT.
        listener.onSwipe(dx < 0 ? SWIPE_LEFT : SWIPE_RIGHT);
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        listener.onDoubleTap();
        return true;
    }

    public interface SimpleGestureListener {
        void onSwipe(int direction);

        void onDoubleTap();
    }
}
