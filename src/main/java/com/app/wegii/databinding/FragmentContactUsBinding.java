/*
 * Gives typed access to the contact-us form. It holds four text inputs for first name, last name,
 * email and message, the text-input wrapper around each, and a submit text view. The constructor,
 * called by a subclass with the views it found, assigns each of the nine final fields once.
 * inflate creates the layout from its resource id through ViewDataBinding.inflateInternal, and
 * bind attaches to a view that was already inflated. The overloads without a component argument
 * fill in DataBindingUtil's default component and forward to the deprecated variants.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etEmail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etFirstName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etLastName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etMessage;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilFirstName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilLastName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubmit;

    /**
     * Parameters are matched by position, so the four inputs, then the four wrappers, then the
     * submit view must arrive in this order. _localFieldCount sizes the base class's table of
     * observed fields.
     */
    protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatEditText etEmail
            , androidx.appcompat.widget.AppCompatEditText etFirstName
            , androidx.appcompat.widget.AppCompatEditText etLastName
            , androidx.appcompat.widget.AppCompatEditText etMessage
            , com.google.android.material.textfield.TextInputLayout tilEmail
            , com.google.android.material.textfield.TextInputLayout tilFirstName
            , com.google.android.material.textfield.TextInputLayout tilLastName
            , com.google.android.material.textfield.TextInputLayout tilMessage
            , androidx.appcompat.widget.AppCompatTextView tvSubmit
    ) {
        // The base constructor runs first, then each final field is written exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.etEmail = etEmail;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.etMessage = etMessage;
        this.tilEmail = tilEmail;
        this.tilFirstName = tilFirstName;
        this.tilLastName = tilLastName;
        this.tilMessage = tilMessage;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The resource is fixed to fragment_contact_us. inflateInternal returns the binding
        // registered for it, typed as this class.
        return androidx.databinding.ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, com.app.wegii.R.layout.fragment_contact_us, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent, so the form is created detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means no parent layout params are applied.
        return androidx.databinding.ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, com.app.wegii.R.layout.fragment_contact_us, null, false, component);
    }

    public static FragmentContactUsBinding bind(@NonNull View view) {
        // The view should be the root of an inflated fragment_contact_us layout, since the lookup
        // uses that layout's id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind and casts the result to this class.
        return (FragmentContactUsBinding) bind(component, view, com.app.wegii.R.layout.fragment_contact_us);
    }
}
