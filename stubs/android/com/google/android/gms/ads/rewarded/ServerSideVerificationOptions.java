// Stand-in for Google Mobile Ads' ServerSideVerificationOptions (the SDK is not used here).
package com.google.android.gms.ads.rewarded;

public class ServerSideVerificationOptions {
  private final String userId;

  private ServerSideVerificationOptions(String userId) {
    this.userId = userId;
  }

  /**
   * Lacks the SDK Builder's setCustomData.
   */
  public static class Builder {
    private String userId;

    public Builder setUserId(String userId) {
      this.userId = userId;
      return this;
    }

    public ServerSideVerificationOptions build() {
      return new ServerSideVerificationOptions(userId);
    }
  }
}
