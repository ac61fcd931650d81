/*
 * Creates an IdolBroadcastManager with its no-argument constructor; its fields are filled in
 * separately.
 */
package net.ib.mn.remote;

import javax.inject.Provider;

public abstract class IdolBroadcastManager_Factory implements Provider {
  public static IdolBroadcastManager newInstance() {
    return new IdolBroadcastManager();
  }
}
