/*
 * Declares the inject method that a component uses to supply a RookieContainerFragment's
 * dependencies.
 */
package net.ib.mn.feature.rookie;

public abstract interface RookieContainerFragment_GeneratedInjector {
  public abstract void inject(RookieContainerFragment rookieContainerFragment);
}
