/*
 * The constructor sets the paint's size and colour once. The intrinsic size is then measured from
 * that same paint, so the bounds match what draw paints.
 */
package com.app.wegii.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.app.wegii.R;

/**
 * Draws a short text (e.g. the currency sign) as a drawable, for use as a compound drawable of a
 * text field. Its size is that of the text in 16sp.
 */
public class TextDrawable extends Drawable {

    private final String text;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TextDrawable(String text, Context context) {
        this.text = text;
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, context.getResources().getDisplayMetrics()));
        paint.setColor(ContextCompat.getColor(context, R.color.colorBlack));
        paint.setTextAlign(Paint.Align.LEFT);
        // Sets the bounds to the measured size so that a caller placing the drawable by its
        // bounds, such as TextView.setCompoundDrawables, need not set them first.
        setBounds(0, 0, getIntrinsicWidth(), getIntrinsicHeight());
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // The y value is a baseline and ascent is negative, so top minus ascent puts the tallest
        // glyph at the top edge; for example, an ascent of -15 with a top of 0 gives a baseline at
        // 15.
        canvas.drawText(text, getBounds().left, getBounds().top - metrics.ascent, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) Math.ceil(paint.measureText(text));
    }

    @Override
    public int getIntrinsicHeight() {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // The height runs from ascent to descent; for example, -14.8 and 3.9 give ceil(18.7) = 19
        // px.
        return (int) Math.ceil(metrics.descent - metrics.ascent);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Only the glyphs are painted, so the rest of the bounds stays see-through.
        return PixelFormat.TRANSLUCENT;
    }
}
