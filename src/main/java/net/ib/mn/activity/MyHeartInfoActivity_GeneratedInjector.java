/*
 * Declares the single method a Hilt component implements to inject a MyHeartInfoActivity.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_MyHeartInfoActivity has its component inject it.
 */
public interface MyHeartInfoActivity_GeneratedInjector {
  void injectMyHeartInfoActivity(MyHeartInfoActivity myHeartInfoActivity);
}
