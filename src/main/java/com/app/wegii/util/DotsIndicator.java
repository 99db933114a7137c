/*
 * Draws one dot per adapter page and highlights the pager's current item. Three listeners keep it
 * in step: a page selection moves the highlight, while the adapter's data observer and the pager's
 * adapter-change listener both re-read the count and current item through refresh(). setViewPager
 * detaches everything from the earlier pager and adapter first, so only one of each is observed at
 * a time. onMeasure and onDraw both work from count, dotRadius and dotSpacing, centring the row in
 * the padded area.
 */
package com.app.wegii.util;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of dots, one per page of a ViewPager, with the current page's dot drawn larger and in the
 * selected colour. setViewPager links it to a pager whose adapter is already set; the dots then
 * follow page changes and adapter updates by themselves.
 */
public class DotsIndicator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int dotColor = Color.parseColor("#DDDDDD");
    private int selectedDotColor = Color.parseColor("#F7931E");
    /**
     * Pixel sizes made from 4 dp and 8 dp. dotSpacing is the gap between the edges of neighbouring
     * dots, so dot centres are 2 * dotRadius + dotSpacing apart.
     */
    private float dotRadius;
    private float dotSpacing;

    private ViewPager viewPager;
    /**
     * The adapter adapterObserver is registered with, kept so it can be unregistered when the
     * pager or its adapter changes.
     */
    private PagerAdapter observedAdapter;
    /**
     * Snapshots of the pager's state, re-read by refresh().
     */
    private int count;
    private int selected;

    private final ViewPager.SimpleOnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            // Only the highlight changes here, so no new layout is requested.
            setSelection(position);
        }
    };

    private final DataSetObserver adapterObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            refresh();
        }
    };

    private final ViewPager.OnAdapterChangeListener adapterChangeListener = new ViewPager.OnAdapterChangeListener() {
        @Override
        public void onAdapterChanged(@NonNull ViewPager pager, @Nullable PagerAdapter oldAdapter,
                @Nullable PagerAdapter newAdapter) {
            // Moves the observer from the old adapter to the new one, which may be null. refresh()
            // then reads the new page count.
            observeAdapter(newAdapter);
            refresh();
        }
    };

    public DotsIndicator(Context context) {
        this(context, null);
    }

    public DotsIndicator(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DotsIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        dotRadius = 4 * density;
        dotSpacing = 8 * density;
    }

    /**
     * Replaces any pager linked before. Passing null unlinks and clears the dots.
     */
    public void setViewPager(@Nullable ViewPager pager) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageListener);
            viewPager.removeOnAdapterChangeListener(adapterChangeListener);
        }
        viewPager = pager;
        if (pager != null) {
            pager.addOnPageChangeListener(pageListener);
            pager.addOnAdapterChangeListener(adapterChangeListener);
            // The adapter may still be null here; observeAdapter then only drops the old
            // registration.
            observeAdapter(pager.getAdapter());
        } else {
            observeAdapter(null);
        }
        refresh();
    }

    public void setDotColor(int color) {
        dotColor = color;
        invalidate();
    }

    public void setSelectedDotColor(int color) {
        selectedDotColor = color;
        invalidate();
    }

    public int getDotCount() {
        return count;
    }

    public int getSelection() {
        return selected;
    }

    private void setSelection(int position) {
        // Not range-checked. A position outside 0..count-1 leaves every dot unselected in onDraw.
        selected = position;
        invalidate();
    }

    private void observeAdapter(@Nullable PagerAdapter adapter) {
        // Unregistered first, so an earlier adapter stops triggering refreshes.
        if (observedAdapter != null) {
            observedAdapter.unregisterDataSetObserver(adapterObserver);
        }
        observedAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(adapterObserver);
        }
    }

    private void refresh() {
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        count = adapter == null ? 0 : adapter.getCount();
        selected = viewPager == null ? 0 : viewPager.getCurrentItem();
        // A new layout is needed because the count sets the measured width.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Wide enough for every dot with the selected one enlarged, tall enough for that one.
        int wanted = (int) Math.ceil(count * 2 * dotRadius + Math.max(0, count - 1) * dotSpacing + dotRadius)
                + getPaddingLeft() + getPaddingRight();
        // Three radii is the diameter of the enlarged dot, whose radius is 1.5 * dotRadius.
        int height = (int) Math.ceil(3 * dotRadius) + getPaddingTop() + getPaddingBottom();
        // At density 1, three dots want 3 * 8 + 2 * 8 + 4 = 44 px wide and 12 px tall, plus
        // padding. resolveSize fits these into the parent's limits.
        setMeasuredDimension(resolveSize(wanted, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no pager or no pages there is nothing to draw.
        if (count == 0) {
            return;
        }
        float rowWidth = count * 2 * dotRadius + (count - 1) * dotSpacing;
        // Starts at the centre of the first dot. For 3 dots (rowWidth 40) in a 100 px view with no
        // padding, the centres are at 34, 50 and 66 px.
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - rowWidth) / 2f + dotRadius;
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            boolean isSelected = i == selected;
            paint.setColor(isSelected ? selectedDotColor : dotColor);
            // The selected dot overhangs its slot by half a radius; the extra dotRadius in
            // onMeasure covers that.
            canvas.drawCircle(x, y, isSelected ? dotRadius * 1.5f : dotRadius, paint);
            x += 2 * dotRadius + dotSpacing;
        }
    }
}
