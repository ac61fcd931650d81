/*
 * Binds the gnt_radius_banner layout, whose root is a NativeAdView, to an image view (iv_icon) and
 * three text views (tv_ad, tv_body, tv_head_line). The inflate overloads inflate detached,
 * optionally add the root to the given parent, and hand it to bind. bind looks up iv_icon, tv_ad,
 * tv_body and tv_head_line in that order. At the first absent one it throws NullPointerException
 * with that id's resource name. The root is exposed through getRoot() and again as nativeAdView.
 */
package net.ib.mn.core.admob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;

import net.ib.mn.core.admob.R;

public final class GntRadiusBannerBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final AppCompatTextView tvAd;

  @NonNull
  public final AppCompatTextView tvBody;

  @NonNull
  public final AppCompatTextView tvHeadLine;

  private GntRadiusBannerBinding(@NonNull NativeAdView rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull NativeAdView nativeAdView,
      @NonNull AppCompatTextView tvAd, @NonNull AppCompatTextView tvBody,
      @NonNull AppCompatTextView tvHeadLine) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.nativeAdView = nativeAdView;
    this.tvAd = tvAd;
    this.tvBody = tvBody;
    this.tvHeadLine = tvHeadLine;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static GntRadiusBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GntRadiusBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater call never attaches; the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.gnt_radius_banner, parent, false);
    if (attachToParent) {
      // Attaching requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GntRadiusBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // No lookup for this one: the root must itself be a NativeAdView, and the cast throws
      // ClassCastException otherwise.
      NativeAdView nativeAdView = (NativeAdView) rootView;

      id = R.id.tv_ad;
      AppCompatTextView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tv_body;
      AppCompatTextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_head_line;
      AppCompatTextView tvHeadLine = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadLine == null) {
        break missingId;
      }

      return new GntRadiusBannerBinding((NativeAdView) rootView, ivIcon, nativeAdView, tvAd, tvBody,
          tvHeadLine);
    }
    // Reached only through a break, so id is the view that was not found, e.g. R.id.tv_body when
    // that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
