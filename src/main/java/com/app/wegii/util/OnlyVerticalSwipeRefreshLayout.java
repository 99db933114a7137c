package com.app.wegii.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A SwipeRefreshLayout that lets horizontal drags go to its children (the home screen's sideways
 * product lists) instead of treating them as the start of a pull-to-refresh.
 */
public class OnlyVerticalSwipeRefreshLayout extends SwipeRefreshLayout {

    private final int touchSlop;
    private float downX;
    private float downY;
    // Set once a gesture has moved sideways further than it moved down; cleared on the next down.
    private boolean declined;

    public OnlyVerticalSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public OnlyVerticalSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                declined = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(event.getX() - downX);
                float dy = Math.abs(event.getY() - downY);
                if (declined || (dx > touchSlop && dx > dy)) {
                    declined = true;
                    return false;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(event);
    }
}
