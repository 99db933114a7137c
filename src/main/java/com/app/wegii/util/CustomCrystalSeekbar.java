/*
 * Draws a horizontal track with two round thumbs and keeps a selected sub-range inside the full
 * range minValue..maxValue. The bound setters re-clamp the selection at once, while the start
 * values are only stored until apply() copies them into the selection. A touch picks the nearer
 * thumb on ACTION_DOWN and drags it until UP or CANCEL, never past the other thumb. valueToX and
 * xToValue map between values and pixels along a padded track. Each change of the selection
 * redraws the view and notifies the listener.
 */
package com.app.wegii.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;

/**
 * A price range seek bar: a track between minValue and maxValue with two thumbs that pick the
 * selected range. setMinValue/setMaxValue change the range at once; setMinStartValue and
 * setMaxStartValue only take effect on apply(), as in the crystalrangeseekbar library whose API
 * the callers use. The listener is told whenever the selection changes, by a thumb or a new range.
 */
public class CustomCrystalSeekbar extends View {

    /**
     * Which thumb the current gesture drags. THUMB_NONE means no drag is in progress, so
     * ACTION_MOVE is ignored.
     */
    private static final int THUMB_NONE = 0;
    private static final int THUMB_MIN = 1;
    private static final int THUMB_MAX = 2;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Both are in pixels: 10 dp and 4 dp times the screen density, so density 2 gives 20 px and 8
     * px.
     */
    private float thumbRadius;
    private float trackHeight;

    /**
     * The setters, apply() and moveThumb keep minValue <= selectedMinValue <= selectedMaxValue <=
     * maxValue.
     */
    private float minValue = 0f;
    private float maxValue = 100f;
    /**
     * Pending values only. They do not move the thumbs until apply().
     */
    private float minStartValue = 0f;
    private float maxStartValue = 100f;
    private float selectedMinValue = 0f;
    private float selectedMaxValue = 100f;

    private int pressedThumb = THUMB_NONE;
    private OnRangeSeekbarChangeListener onRangeSeekbarChangeListener;

    public CustomCrystalSeekbar(Context context) {
        this(context, null);
    }

    public CustomCrystalSeekbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomCrystalSeekbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        thumbRadius = 10 * density;
        trackHeight = 4 * density;
        trackPaint.setColor(0xFFE0E0E0);
        rangePaint.setColor(0xFFF47B20);
        thumbPaint.setColor(0xFFF47B20);
        setClickable(true);
    }

    public CustomCrystalSeekbar setMinValue(float minValue) {
        float oldMin = selectedMinValue, oldMax = selectedMaxValue;
        // Read before minValue is replaced. With a range of 0..100 and a selection of 0..60,
        // setMinValue(10) gives 10..60. A selection of 20..60 with setMinValue(30) is clamped to
        // 30..60.
        boolean wholeRange = selectedMinValue <= this.minValue;
        this.minValue = minValue;
        // The upper bound is dragged along, so the range never inverts. For example, 0..100 with
        // setMinValue(150) becomes 150..150.
        if (maxValue < minValue) {
            maxValue = minValue;
        }
        // A thumb resting at the old lower end follows the range; any other selection is kept
        // and only clamped into the new range.
        selectedMinValue = wholeRange ? minValue : clamp(selectedMinValue);
        // Worked out after the min thumb, so the max thumb can never end up below it.
        selectedMaxValue = Math.max(selectedMinValue, clamp(selectedMaxValue));
        // The listener hears only about an actual move of either thumb.
        selectionChanged(oldMin, oldMax);
        return this;
    }

    public CustomCrystalSeekbar setMaxValue(float maxValue) {
        float oldMin = selectedMinValue, oldMax = selectedMaxValue;
        // A max thumb at the old upper end follows the new one. A selection of 20..100 in 0..100
        // becomes 20..500 after setMaxValue(500), while 20..80 stays 20..80.
        boolean wholeRange = selectedMaxValue >= this.maxValue;
        this.maxValue = maxValue;
        // Lowering the upper bound below the lower one pulls the lower bound down too.
        if (minValue > maxValue) {
            minValue = maxValue;
        }
        selectedMaxValue = wholeRange ? maxValue : clamp(selectedMaxValue);
        // Clamped after the max thumb, so the min thumb stays at or below it.
        selectedMinValue = Math.min(selectedMaxValue, clamp(selectedMinValue));
        selectionChanged(oldMin, oldMax);
        return this;
    }

    public CustomCrystalSeekbar setMinStartValue(float minStartValue) {
        this.minStartValue = minStartValue;
        return this;
    }

    public CustomCrystalSeekbar setMaxStartValue(float maxStartValue) {
        this.maxStartValue = maxStartValue;
        return this;
    }

    /**
     * Moves the thumbs to the start values set before and tells the listener.
     */
    public void apply() {
        // Start values may come in either order; they are sorted, then clamped. Starts of 80 and
        // 30 in a range of 0..50 select 30..50.
        float low = clamp(Math.min(minStartValue, maxStartValue));
        float high = clamp(Math.max(minStartValue, maxStartValue));
        selectedMinValue = low;
        selectedMaxValue = high;
        invalidate();
        // Unlike the bound setters, this notifies even when the thumbs did not move.
        notifyListener();
    }

    /**
     * Boxed as Number, the type the library listener's valueChanged takes.
     */
    public Number getSelectedMinValue() {
        return selectedMinValue;
    }

    public Number getSelectedMaxValue() {
        return selectedMaxValue;
    }

    public float getMinValue() {
        return minValue;
    }

    public float getMaxValue() {
        return maxValue;
    }

    /**
     * The listener is told the current selection at once, and again after each change.
     */
    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener listener) {
        this.onRangeSeekbarChangeListener = listener;
        notifyListener();
    }

    private void selectionChanged(float oldMin, float oldMax) {
        invalidate();
        if (selectedMinValue != oldMin || selectedMaxValue != oldMax) {
            notifyListener();
        }
    }

    private void notifyListener() {
        if (onRangeSeekbarChangeListener != null) {
            onRangeSeekbarChangeListener.valueChanged(getSelectedMinValue(), getSelectedMaxValue());
        }
    }

    /**
     * Relies on minValue <= maxValue, which both bound setters keep.
     */
    private float clamp(float value) {
        return Math.max(minValue, Math.min(maxValue, value));
    }

    private float trackStart() {
        // The track is inset by one thumb radius at each end, so a thumb centred on either end is
        // drawn whole.
        return getPaddingLeft() + thumbRadius;
    }

    private float trackEnd() {
        return getWidth() - getPaddingRight() - thumbRadius;
    }

    private float valueToX(float value) {
        float span = maxValue - minValue;
        // A zero-width range maps every value to the track start instead of dividing by zero. On a
        // track from 20 to 220 px with a range of 0..200, the value 50 lands at 20 + 0.25 * 200 =
        // 70 px.
        float fraction = span <= 0 ? 0f : (value - minValue) / span;
        return trackStart() + fraction * (trackEnd() - trackStart());
    }

    private float xToValue(float x) {
        float width = trackEnd() - trackStart();
        // A view too narrow for a track, or not laid out yet, reads every touch as minValue.
        if (width <= 0) {
            return minValue;
        }
        // Touches beyond either end of the track clamp to that end of the range.
        float fraction = Math.max(0f, Math.min(1f, (x - trackStart()) / width));
        return minValue + fraction * (maxValue - minValue);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Wants one thumb diameter plus the vertical padding in height. The width takes whatever
        // the parent allows.
        int wanted = (int) Math.ceil(2 * thumbRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Vertical centre of the padded area, shared by the track and both thumbs.
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float half = trackHeight / 2f;
        canvas.drawRect(trackStart(), centerY - half, trackEnd(), centerY + half, trackPaint);
        float minX = valueToX(selectedMinValue);
        float maxX = valueToX(selectedMaxValue);
        // The selected stretch between the thumbs is drawn over the full track.
        canvas.drawRect(minX, centerY - half, maxX, centerY + half, rangePaint);
        canvas.drawCircle(minX, centerY, thumbRadius, thumbPaint);
        canvas.drawCircle(maxX, centerY, thumbRadius, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                float x = event.getX();
                float toMin = Math.abs(x - valueToX(selectedMinValue));
                float toMax = Math.abs(x - valueToX(selectedMaxValue));
                // With both thumbs on one spot, the one that can still move towards the touch is
                // taken.
                if (toMin == toMax) {
                    // This branch is also reached when the touch lies exactly midway between two
                    // separate thumbs. Then x is not left of the min thumb, so the max thumb is
                    // taken.
                    pressedThumb = x < valueToX(selectedMinValue) ? THUMB_MIN : THUMB_MAX;
                } else {
                    pressedThumb = toMin < toMax ? THUMB_MIN : THUMB_MAX;
                }
                if (getParent() != null) {
                    // Keeps a scrolling parent from taking over the horizontal drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                // A plain tap already jumps the chosen thumb to the touch point.
                moveThumb(x);
                return true;
            }
            case MotionEvent.ACTION_MOVE:
                if (pressedThumb != THUMB_NONE) {
                    moveThumb(event.getX());
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (pressedThumb != THUMB_NONE) {
                    moveThumb(event.getX());
                    // Reports the finished drag as a click, which View expects from views that
                    // handle touches themselves.
                    performClick();
                }
                pressedThumb = THUMB_NONE;
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture keeps the values reached so far and only ends the drag.
                pressedThumb = THUMB_NONE;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void moveThumb(float x) {
        float value = xToValue(x);
        if (pressedThumb == THUMB_MIN) {
            // The min thumb stops at the max thumb, and the max thumb stops at the min thumb
            // below. An unchanged value returns early, so the listener hears only real moves.
            value = Math.min(value, selectedMaxValue);
            if (value == selectedMinValue) {
                return;
            }
            selectedMinValue = value;
        } else {
            value = Math.max(value, selectedMinValue);
            if (value == selectedMaxValue) {
                return;
            }
            selectedMaxValue = value;
        }
        invalidate();
        notifyListener();
    }
}
