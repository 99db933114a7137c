/*
 * Declares the navigation menu row: a text view for the item, a separate view with id
 * viewNavigationMenu, and a bindable NaviagationMenuModel variable. The subclass turns that
 * variable into the text and start icon. setMenu is abstract, so the subclass can mark the binding
 * dirty and notify observers, while getMenu returns the stored model. The static inflate and bind
 * overloads forward to ViewDataBinding with R.layout.row_menu, and the plain ones supply the
 * default component.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;
import com.app.wegii.ui.NaviagationMenuModel;

public abstract class RowMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMenuName;

  @NonNull
  public final View viewNavigationMenu;

  @Bindable
  protected NaviagationMenuModel mMenu;

  protected RowMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvMenuName, View viewNavigationMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMenuName = tvMenuName;
    this.viewNavigationMenu = viewNavigationMenu;
  }

  /**
   * An implementation has to store the model and schedule a rebind; storing alone would leave the
   * row showing the old values.
   */
  public abstract void setMenu(@Nullable NaviagationMenuModel menu);

  @Nullable
  public NaviagationMenuModel getMenu() {
    // Returns null until setMenu is called with a model.
    return mMenu;
  }

  @NonNull
  public static RowMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // Inflates R.layout.row_menu; with attachToRoot true the row is added to root at once.
    return ViewDataBinding.<RowMenuBinding>inflateInternal(inflater, R.layout.row_menu, root, attachToRoot, component);
  }

  @NonNull
  public static RowMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMenuBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RowMenuBinding>inflateInternal(inflater, R.layout.row_menu, null, false, component);
  }

  @NonNull
  public static RowMenuBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMenuBinding bind(View view, Object component) {
    // Casts the result of the base bind, which resolves the binding type from R.layout.row_menu.
    return (RowMenuBinding)bind(component, view, R.layout.row_menu);
  }
}
