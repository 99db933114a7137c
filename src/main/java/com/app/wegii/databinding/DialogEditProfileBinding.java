/*
 * Holds the views of the dialog_edit_profile layout: three text-input wrappers with their edit
 * texts, a profile image, a label and two action text views. It offers static ways to get an
 * instance, either by inflating the layout or by binding an existing root view. All paths funnel
 * into ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_edit_profile,
 * and the object returned comes from the data binding mapper for that id. The class only keeps the
 * references it is given, so reading or validating what the user typed happens wherever the
 * binding is used.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogEditProfileBinding extends ViewDataBinding {

    /**
     * Each edit text is paired by name with a TextInputLayout field (etFirstName with
     * tilFirstName, and so on). The two are separate view references.
     */
    @NonNull
    public final AppCompatEditText etContactNumber;

    @NonNull
    public final AppCompatEditText etFirstName;

    @NonNull
    public final AppCompatEditText etLastName;

    @NonNull
    public final AppCompatImageView ivProfileImage;

    @NonNull
    public final AppCompatTextView lbl;

    @NonNull
    public final TextInputLayout tilContactNo;

    @NonNull
    public final TextInputLayout tilFirstName;

    @NonNull
    public final TextInputLayout tilLastName;

    @NonNull
    public final AppCompatTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvUpdate;

    /**
     * Ten view arguments follow the three base-class arguments. All are stored as given with no
     * null check, so the subclass must pass them in exactly this order.
     */
    protected DialogEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       AppCompatEditText etContactNumber, AppCompatEditText etFirstName, AppCompatEditText etLastName,
                                       AppCompatImageView ivProfileImage, AppCompatTextView lbl, TextInputLayout tilContactNo,
                                       TextInputLayout tilFirstName, TextInputLayout tilLastName, AppCompatTextView tvCancel,
                                       AppCompatTextView tvUpdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContactNumber = etContactNumber;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.ivProfileImage = ivProfileImage;
        this.lbl = lbl;
        this.tilContactNo = tilContactNo;
        this.tilFirstName = tilFirstName;
        this.tilLastName = tilLastName;
        this.tvCancel = tvCancel;
        this.tvUpdate = tvUpdate;
    }

    @NonNull
    public static DialogEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one was registered through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        // root may be null. With attachToRoot true and a non-null root, the inflated tree is added
        // to root immediately.
        return ViewDataBinding.<DialogEditProfileBinding>inflateInternal(inflater, R.layout.dialog_edit_profile, root, attachToRoot, component);
    }

    @NonNull
    public static DialogEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The inflated root is returned unattached, and the caller decides where it goes.
        return ViewDataBinding.<DialogEditProfileBinding>inflateInternal(inflater, R.layout.dialog_edit_profile, null, false, component);
    }

    public static DialogEditProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by layout id, so a view that is not the root of dialog_edit_profile
        // cannot become this type.
        return (DialogEditProfileBinding) bind(component, view, R.layout.dialog_edit_profile);
    }
}
