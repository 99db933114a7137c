/*
 * Stand-in for crystalrangeseekbar's listener interface (the library isn't served): the one
 * callback the app's range seek bars call and its screens implement.
 */
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarChangeListener {
    void valueChanged(Number minValue, Number maxValue);
}
