// Stand-in for Firebase Performance's FirebasePerfUrlConnection (not served by the registry): no
// traffic is measured here, so instrument gives back the connection it was handed.
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {
  private FirebasePerfUrlConnection() {
  }

  /**
   * Firebase Performance returns a measuring wrapper for an HTTP or HTTPS connection; this stub
   * gives back the very object it was passed.
   */
  public static Object instrument(Object connection) {
    return connection;
  }
}
