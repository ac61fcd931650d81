// Stand-in for Google Mobile Ads' AdError (the SDK is not used here): a code and a message.
package com.google.android.gms.ads;

/**
 * Lacks the SDK's getCode and getMessage.
 */
public class AdError {
  private final int code;
  private final String message;

  public AdError(int code, String message) {
    this.code = code;
    this.message = message;
  }

  @Override
  public String toString() {
    return "AdError(" + code + ", " + message + ")";
  }
}
