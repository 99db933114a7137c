/*
 * Exposes the views of the dialog_delete layout as public final fields and provides static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or the three-argument ViewDataBinding.bind with
 * R.layout.dialog_delete, so the concrete object returned is whatever the data binding mapper
 * creates for that layout id. The abstract class itself only stores the view references given to
 * its constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public abstract class DialogDeleteBinding extends ViewDataBinding {

    /**
     * Each field is assigned once in the constructor. The subclass supplies the views from the
     * array it collected, so the order of constructor arguments decides which view lands in which
     * field, not the order of these declarations.
     */
    @NonNull
    public final FrameLayout flNo;

    @NonNull
    public final FrameLayout flYes;

    @NonNull
    public final Guideline guideLine;

    @NonNull
    public final AppCompatImageView ivDelete;

    @NonNull
    public final AppCompatTextView tvInfo;

    @NonNull
    public final AppCompatTextView tvNo;

    @NonNull
    public final AppCompatTextView tvYes;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the concrete
     * subclass passes 0.
     */
    protected DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  FrameLayout flNo, FrameLayout flYes, Guideline guideLine, AppCompatImageView ivDelete,
                                  AppCompatTextView tvInfo, AppCompatTextView tvNo, AppCompatTextView tvYes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flNo = flNo;
        this.flYes = flYes;
        this.guideLine = guideLine;
        this.ivDelete = ivDelete;
        this.tvInfo = tvInfo;
        this.tvNo = tvNo;
        this.tvYes = tvYes;
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // tree is also added to root.
        return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no container layout parameters until the
        // caller places it, for example as a dialog's content.
        return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, null, false, component);
    }

    public static DialogDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDeleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a dialog_delete inflation, because the
        // lookup is keyed on the layout id and not on the view's type.
        return (DialogDeleteBinding) bind(component, view, R.layout.dialog_delete);
    }
}
