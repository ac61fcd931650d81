/*
 * The activity component implements this; Hilt_CharityCountActivity.inject calls it at most once
 * per instance.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_CharityCountActivity has its component inject it.
 */
public interface CharityCountActivity_GeneratedInjector {
  void injectCharityCountActivity(CharityCountActivity charityCountActivity);
}
