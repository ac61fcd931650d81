/*
 * Declares the single method a Hilt component implements to inject a MyCouponActivity.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_MyCouponActivity has its component inject it.
 */
public interface MyCouponActivity_GeneratedInjector {
  void injectMyCouponActivity(MyCouponActivity myCouponActivity);
}
