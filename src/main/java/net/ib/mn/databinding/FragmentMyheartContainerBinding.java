/*
 * Holds typed references to four views of fragment_myheart_container: a ConstraintLayout, a
 * TabLayout, a TextView and a ViewPager2. Instances are built by inflating the layout or by
 * binding a view already inflated from it. The fields are final and set once by the protected
 * constructor, which a concrete subclass calls with the views it found. Every inflate and bind
 * overload ends in a ViewDataBinding helper with R.layout.fragment_myheart_container; those
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import net.ib.mn.R;

/**
 * Typed access to the views of fragment_myheart_container.
 */
public abstract class FragmentMyheartContainerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMyHeart;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewPager2 viewPager2;

  protected FragmentMyheartContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clMyHeart, TabLayout tabLayout, TextView textView, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMyHeart = clMyHeart;
    this.tabLayout = tabLayout;
    this.textView = textView;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static FragmentMyheartContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyheartContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout params,
    // which the caller must add to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_myheart_container, null, false, component);
  }

  @NonNull
  public static FragmentMyheartContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyheartContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyheartContainerBinding>inflateInternal(inflater, R.layout.fragment_myheart_container, root, attachToRoot, component);
  }

  public static FragmentMyheartContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyheartContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_myheart_container, so view must be that layout's
    // root for the result to cast to this type.
    return (FragmentMyheartContainerBinding)bind(component, view, R.layout.fragment_myheart_container);
  }
}
