package com.app.wegii;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Finger taps where a click() would skip the app's own touch handling (RecyclerItemClickListener). */
public final class Taps {
    private Taps() {
    }

    /** Lays the screen out at phone size, then taps the view with this id in the list's row (View.NO_ID: the row). */
    public static void inRow(Activity activity, RecyclerView list, int position, int viewId) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        View row = list.getLayoutManager().findViewByPosition(position);
        assertNotNull("row " + position + " is not shown", row);
        View target = viewId == View.NO_ID ? row : row.findViewById(viewId);
        int[] at = new int[2], origin = new int[2];
        target.getLocationInWindow(at);
        list.getLocationInWindow(origin);
        float x = at[0] - origin[0] + target.getWidth() / 2f, y = at[1] - origin[1] + target.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Taps the drawer entry with this label (its row bound the way the drawer binds it). */
    @SuppressWarnings("unchecked")
    public static void drawer(Activity activity, String label) {
        Await.frame(); // a finger comes after the screen has laid out what it was last asked to
        RecyclerView menu = activity.findViewById(R.id.rvMenu);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) menu.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(menu, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            if (label.equals(((TextView) row.itemView.findViewById(R.id.tvMenuName)).getText().toString())) {
                row.itemView.performClick();
                Await.until(() -> true);
                return;
            }
        }
        throw new AssertionError("no drawer entry " + label);
    }

    /** Runs what the main looper has due now (posted clicks, results). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
