/*
 * Wraps the dialog_manage_stripe_credential layout: a public-key input and a secret-key input,
 * each with its TextInputLayout, plus update and cancel text views. Instances come only from the
 * static inflate and bind methods, which hand R.layout.dialog_manage_stripe_credential to
 * ViewDataBinding and return the mapper's concrete binding. Only view references are held. The
 * text typed into the key fields stays in the edit text views and is never copied into this
 * object.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogManageStripeCredentialBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText etPublicKey;

    /**
     * A reference to the widget only; its current text has to be read from the view each time,
     * because nothing here caches it.
     */
    @NonNull
    public final AppCompatEditText etSecretKey;

    @NonNull
    public final TextInputLayout tilPublicKey;

    @NonNull
    public final TextInputLayout tilSecretKey;

    @NonNull
    public final AppCompatTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvUpdate;

    /**
     * Six view arguments are stored unchanged. Each pair of the same type (two edit texts, two
     * input layouts, two text views) is kept apart only by argument order.
     */
    protected DialogManageStripeCredentialBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  AppCompatEditText etPublicKey, AppCompatEditText etSecretKey,
                                                  TextInputLayout tilPublicKey, TextInputLayout tilSecretKey,
                                                  AppCompatTextView tvCancel, AppCompatTextView tvUpdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPublicKey = etPublicKey;
        this.etSecretKey = etSecretKey;
        this.tilPublicKey = tilPublicKey;
        this.tilSecretKey = tilSecretKey;
        this.tvCancel = tvCancel;
        this.tvUpdate = tvUpdate;
    }

    @NonNull
    public static DialogManageStripeCredentialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogManageStripeCredentialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable Object component) {
        // attachToRoot true adds the tree to root at once; false only borrows root's layout
        // parameters.
        return ViewDataBinding.<DialogManageStripeCredentialBinding>inflateInternal(inflater, R.layout.dialog_manage_stripe_credential, root, attachToRoot, component);
    }

    @NonNull
    public static DialogManageStripeCredentialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogManageStripeCredentialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller must place the returned root view itself.
        return ViewDataBinding.<DialogManageStripeCredentialBinding>inflateInternal(inflater, R.layout.dialog_manage_stripe_credential, null, false, component);
    }

    public static DialogManageStripeCredentialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogManageStripeCredentialBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed on the layout id, so view must be the root of this layout for the
        // cast to hold.
        return (DialogManageStripeCredentialBinding) bind(component, view, R.layout.dialog_manage_stripe_credential);
    }
}
