/*
 * Binds the gnt_box layout to typed fields: a NativeAdView root containing a ConstraintLayout
 * (layout_ad) and a MediaView (media_view). Both inflate overloads inflate without attaching, add
 * the root to the parent only when asked, then call bind. bind finds each required child by id in
 * order and throws NullPointerException naming the first missing one. The root itself is exposed
 * both by getRoot() and as the parent field.
 */
package net.ib.mn.core.admob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import net.ib.mn.core.admob.R;

public final class GntBoxBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ConstraintLayout layoutAd;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final NativeAdView parent;

  private GntBoxBinding(@NonNull NativeAdView rootView, @NonNull ConstraintLayout layoutAd,
      @NonNull MediaView mediaView, @NonNull NativeAdView parent) {
    this.rootView = rootView;
    this.layoutAd = layoutAd;
    this.mediaView = mediaView;
    this.parent = parent;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static GntBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GntBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With false here the inflater only uses parent for layout params; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.gnt_box, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GntBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_ad;
      ConstraintLayout layoutAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAd == null) {
        break missingId;
      }

      id = R.id.media_view;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      NativeAdView parent = (NativeAdView) rootView;

      return new GntBoxBinding((NativeAdView) rootView, layoutAd, mediaView, parent);
    }
    // id still holds the last id tried, so the message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
