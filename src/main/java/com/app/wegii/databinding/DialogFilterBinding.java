/*
 * Gives typed access to the dialog_filter layout: four spinners, a CustomCrystalSeekbar for price
 * with min and max text views, several labels, and apply and cancel text views. Instances are
 * never built directly. The static inflate and bind methods route through ViewDataBinding with
 * R.layout.dialog_filter, and the mapper returns the concrete binding for that id. Only view
 * references are held here, so spinner adapters, seekbar ranges and selected values belong to the
 * code that uses the binding.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.util.CustomCrystalSeekbar;

public abstract class DialogFilterBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView lbl;

    @NonNull
    public final AppCompatTextView lblFilter;

    @NonNull
    public final AppCompatTextView lblPrice;

    /**
     * Declared as the app's CustomCrystalSeekbar, so the subclass's cast succeeds only if the
     * layout uses that exact class for this id.
     */
    @NonNull
    public final CustomCrystalSeekbar sbPrice;

    @NonNull
    public final AppCompatSpinner spnBrand;

    /**
     * All four spinner fields share one type, so only the argument order in the subclass keeps
     * each field tied to the right view.
     */
    @NonNull
    public final AppCompatSpinner spnCategory;

    @NonNull
    public final AppCompatSpinner spnPrice;

    @NonNull
    public final AppCompatSpinner spnSubCategory;

    @NonNull
    public final AppCompatTextView tvApply;

    @NonNull
    public final AppCompatTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvMax;

    @NonNull
    public final AppCompatTextView tvMin;

    /**
     * The twelve views are taken in alphabetical order of their field names, which differs from
     * the slot numbers used in the subclass.
     */
    protected DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AppCompatTextView lbl, AppCompatTextView lblFilter, AppCompatTextView lblPrice,
                                  CustomCrystalSeekbar sbPrice, AppCompatSpinner spnBrand, AppCompatSpinner spnCategory,
                                  AppCompatSpinner spnPrice, AppCompatSpinner spnSubCategory, AppCompatTextView tvApply,
                                  AppCompatTextView tvCancel, AppCompatTextView tvMax, AppCompatTextView tvMin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lbl = lbl;
        this.lblFilter = lblFilter;
        this.lblPrice = lblPrice;
        this.sbPrice = sbPrice;
        this.spnBrand = spnBrand;
        this.spnCategory = spnCategory;
        this.spnPrice = spnPrice;
        this.spnSubCategory = spnSubCategory;
        this.tvApply = tvApply;
        this.tvCancel = tvCancel;
        this.tvMax = tvMax;
        this.tvMin = tvMin;
    }

    @NonNull
    public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload called with the registered default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root has no container layout parameters yet.
        return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, null, false, component);
    }

    public static DialogFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for view under the dialog_filter id; view must be the root of that
        // layout.
        return (DialogFilterBinding) bind(component, view, R.layout.dialog_filter);
    }
}
