/*
 * The activity component implements this; Hilt_ChangePasswdActivity.inject casts the component to
 * it.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_ChangePasswdActivity has its component inject it.
 */
public interface ChangePasswdActivity_GeneratedInjector {
  void injectChangePasswdActivity(ChangePasswdActivity changePasswdActivity);
}
