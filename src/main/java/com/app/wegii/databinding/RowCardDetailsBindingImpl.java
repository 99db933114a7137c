/*
 * Fills a saved-card row from a CardItem.Datum: the brand as given, the number as a masked prefix
 * plus the last four digits, and the expiry as month and year joined by a slash. setModel, or
 * setVariable with id 10, stores the model, marks bit 0x1 dirty and requests a rebind.
 * executeBindings later takes and clears the flags under the lock and writes the three text views.
 * Bit 0x2 marks a full refresh and is set by invalidateAll, which the constructor calls so that a
 * first pass is scheduled even if no model is ever set.
 */
package com.app.wegii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

public class RowCardDetailsBindingImpl extends RowCardDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only three views need the id map; slots 0 to 3 (card, brand, number, expiry) carry
        // expressions, so mapBindings finds them by the tags the layout gives such views.
        sViewsWithIds.put(R.id.rbSelectCard, 4);
        sViewsWithIds.put(R.id.tvDefault, 5);
        sViewsWithIds.put(R.id.ivDelete, 6);
    }

    public RowCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Removes those layout tags from the four views now that each sits in its field.
        this.cardView.setTag(null);
        this.tvCardBrand.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvCardExpiry.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough to trigger writes, because executeBindings tests against
                // 0x3, which covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "model"
        if (10 == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setModel((com.app.wegii.ui.cardlist.CardItem.Datum) variable);
        }
        else {
            // An unknown id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.wegii.ui.cardlist.CardItem.Datum Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed under the lock so that bits set between passes are kept, not overwritten.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 10 changed, then schedules the pass that
        // redraws the text.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is held as a plain reference, not observed, so changes to the Datum's fields
        // after setModel show only after another setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset together; a setModel that lands during the pass sets them
            // again and earns a second pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBrand = null;
        java.lang.String modelLast4 = null;
        java.lang.String modelCardNumber = null;
        java.lang.String modelExp_month = null;
        java.lang.String modelExp_year = null;
        java.lang.String modelExpiry = null;
        com.app.wegii.ui.cardlist.CardItem.Datum model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model every string stays null, so all three views are blanked.
                if (model != null) {
                    // read model.brand
                    modelBrand = model.getBrand();
                    // read model.last4
                    modelLast4 = model.getLast4();
                    // read model.exp_month
                    modelExp_month = model.getExp_month();
                    // read model.exp_year
                    modelExp_year = model.getExp_year();
                }
                // "**** **** **** " + model.last4
                if (modelLast4 != null) {
                    // A last4 of "1234" gives "**** **** **** 1234"; a null last4 leaves the
                    // number null rather than showing the mask alone.
                    modelCardNumber = ("**** **** **** ") + (modelLast4);
                }
                // model.exp_month + "/" + model.exp_year
                if (modelExp_month != null && modelExp_year != null) {
                    // An exp_month of "MM" and exp_year of "YY" give "MM/YY"; if either is null
                    // the expiry stays null instead of showing half a value.
                    modelExpiry = (modelExp_month) + ("/") + (modelExp_year);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a
            // rebind with the same model leaves the views as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardBrand, modelBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, modelCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardExpiry, modelExpiry);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
