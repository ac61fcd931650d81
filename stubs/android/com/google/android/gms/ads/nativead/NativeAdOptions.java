// Stand-in for Google Mobile Ads' NativeAdOptions (the SDK is not used here): where AdChoices goes.
package com.google.android.gms.ads.nativead;

public class NativeAdOptions {
  public static final int ADCHOICES_TOP_LEFT = 0;

  private final int adChoicesPlacement;

  private NativeAdOptions(int adChoicesPlacement) {
    this.adChoicesPlacement = adChoicesPlacement;
  }

  public static class Builder {
    private int adChoicesPlacement = ADCHOICES_TOP_LEFT;

    public Builder setAdChoicesPlacement(int placement) {
      this.adChoicesPlacement = placement;
      return this;
    }

    public NativeAdOptions build() {
      return new NativeAdOptions(adChoicesPlacement);
    }
  }
}
