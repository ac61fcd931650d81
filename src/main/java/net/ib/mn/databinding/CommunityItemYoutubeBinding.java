/*
 * Declares the two view references of the community_item_youtube layout, a RelativeLayout attach
 * frame and a YouTubePlayerView, with the same inflate and bind entry points as the other data
 * binding classes here. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads, which call the library with R.layout.community_item_youtube. The
 * constructor stores the views a subclass passes in after the base class records the root.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import net.ib.mn.R;

public abstract class CommunityItemYoutubeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout attachFrame;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * attachFrame must come before youtubePlayerView, the order the subclass passes slots 1 and 2.
   */
  protected CommunityItemYoutubeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout attachFrame, YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachFrame = attachFrame;
    this.youtubePlayerView = youtubePlayerView;
  }

  @NonNull
  public static CommunityItemYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommunityItemYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static CommunityItemYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and returns the binding registered for that layout id.
    return ViewDataBinding.<CommunityItemYoutubeBinding>inflateInternal(inflater, R.layout.community_item_youtube, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static CommunityItemYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommunityItemYoutubeBinding>inflateInternal(inflater, R.layout.community_item_youtube, null, false, component);
  }

  public static CommunityItemYoutubeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityItemYoutubeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a community_item_youtube layout; the cast narrows the library's
    // generic result.
    return (CommunityItemYoutubeBinding)bind(component, view, R.layout.community_item_youtube);
  }
}
