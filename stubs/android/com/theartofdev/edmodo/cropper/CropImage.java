// Stand-in for android-image-cropper's CropImage (not served by the registry), under the builder's
// shortened names that ImageUtil calls. start (h) asks for the cropper's screen as the library does;
// that screen is not part of this app, so Android finds no activity for it (ActivityNotFoundException
// on a device) and nothing is cropped.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class CropImage {
  public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
  public static final String CROP_IMAGE_ACTIVITY_CLASS = "com.theartofdev.edmodo.cropper.CropImageActivity";

  private CropImage() {
  }

  public static ActivityBuilder activity(Uri uri) {
    return new ActivityBuilder(uri);
  }

  public static final class ActivityBuilder {
    private final Uri source;
    private boolean autoZoomEnabled = true;
    private boolean allowRotation = true;
    private boolean allowFlipping = true;
    private float initialCropWindowPaddingRatio = 0.1f;
    private int aspectRatioX = 1;
    private int aspectRatioY = 1;
    private boolean fixAspectRatio;

    private ActivityBuilder(Uri source) {
      this.source = source;
    }

    /** setAutoZoomEnabled */
    public ActivityBuilder c(boolean enabled) {
      autoZoomEnabled = enabled;
      return this;
    }

    /** setAllowRotation */
    public ActivityBuilder d(boolean allow) {
      allowRotation = allow;
      return this;
    }

    /** setAllowFlipping */
    public ActivityBuilder e(boolean allow) {
      allowFlipping = allow;
      return this;
    }

    /** setAspectRatio: also fixes the ratio. */
    public ActivityBuilder f(int x, int y) {
      // The library's start throws for an x or y of 0 or less; here any value is sent.
      aspectRatioX = x;
      aspectRatioY = y;
      fixAspectRatio = true;
      return this;
    }

    /** setInitialCropWindowPaddingRatio */
    public ActivityBuilder g(float ratio) {
      // The library's start throws for a ratio below 0 or from 0.5 up; here it is sent unchecked.
      initialCropWindowPaddingRatio = ratio;
      return this;
    }

    /** start: asks for the cropper's screen, for a result. */
    public void h(Activity activity) {
      Intent intent = new Intent();
      intent.setClassName(activity, CROP_IMAGE_ACTIVITY_CLASS);
      intent.putExtra("CROP_IMAGE_EXTRA_SOURCE", source);
      intent.putExtra("autoZoomEnabled", autoZoomEnabled);
      intent.putExtra("allowRotation", allowRotation);
      intent.putExtra("allowFlipping", allowFlipping);
      intent.putExtra("initialCropWindowPaddingRatio", initialCropWindowPaddingRatio);
      intent.putExtra("fixAspectRatio", fixAspectRatio);
      intent.putExtra("aspectRatioX", aspectRatioX);
      intent.putExtra("aspectRatioY", aspectRatioY);
      activity.startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
    }
  }
}
