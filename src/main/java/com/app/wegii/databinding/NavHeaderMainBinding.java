/*
 * Holds a circular image view and two text views from nav_header_main, and offers static ways to
 * get them: inflate the layout fresh, or bind a view that was already inflated. The overloads
 * without a component use DataBindingUtil's default component and forward to deprecated ones.
 * Those hand the layout id to ViewDataBinding, which returns the matching concrete binding.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wegii.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Drawer header included by activity_main as navHeader: the signed-in user's picture, name and
 * e-mail. It declares no variables; the activity fills the views.
 */
public abstract class NavHeaderMainBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivUserImage;

  @NonNull
  public final AppCompatTextView tvUserEmail;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * The views arrive already cast. The parent receives the component, the root and the count of
   * watched fields.
   */
  protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivUserImage, AppCompatTextView tvUserEmail, AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserImage = ivUserImage;
    this.tvUserEmail = tvUserEmail;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent given here only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates nav_header_main and binds the result. The inflated root is
    // available from getRoot.
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the root's layout attributes are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, null, false, component);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from nav_header_main. The cast narrows the generic result of bind.
    return (NavHeaderMainBinding)bind(component, view, R.layout.nav_header_main);
  }
}
