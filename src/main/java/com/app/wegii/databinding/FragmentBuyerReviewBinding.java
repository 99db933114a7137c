/*
 * Gives typed access to four views of fragment_buyer_review, creating the binding by inflating the
 * layout or by wrapping an already-inflated root. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate. Only the component-taking inflate overloads
 * call inflateInternal, and only the component-taking bind overload calls the base bind, each with
 * R.layout.fragment_buyer_review. The four view fields are filled once by the constructor and stay
 * unchanged after that.
 */
package com.app.wegii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;

/**
 * Exposes the scroll container, the review list, bottomImage and the empty-list text of
 * fragment_buyer_review.
 */
public abstract class FragmentBuyerReviewBinding extends ViewDataBinding {
  /**
   * The fields are declared and passed in alphabetical order, not in layout slot order; the
   * subclass maps slot 3 to this field, which is why bindings[3] is its first argument.
   */
  @NonNull
  public final AppCompatImageView bottomImage;

  @NonNull
  public final NestedScrollView nsvBuyerReviewList;

  @NonNull
  public final RecyclerView rvBuyerReviewPR;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Parameter order must match the cast order in the subclass constructor, or a view would land in
   * a field of the wrong type and the cast would fail.
   */
  protected FragmentBuyerReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomImage, NestedScrollView nsvBuyerReviewList,
      RecyclerView rvBuyerReviewPR, AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.nsvBuyerReviewList = nsvBuyerReviewList;
    this.rvBuyerReviewPR = rvBuyerReviewPR;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentBuyerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true; root can still supply
    // layout parameters when attachToRoot is false.
    return ViewDataBinding.<FragmentBuyerReviewBinding>inflateInternal(inflater, R.layout.fragment_buyer_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyerReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places getRoot() in the hierarchy itself.
    return ViewDataBinding.<FragmentBuyerReviewBinding>inflateInternal(inflater, R.layout.fragment_buyer_review, null, false, component);
  }

  public static FragmentBuyerReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyerReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view inflated from fragment_buyer_review, since the result is cast to this
    // type.
    return (FragmentBuyerReviewBinding)bind(component, view, R.layout.fragment_buyer_review);
  }
}
