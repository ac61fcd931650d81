/*
 * Declares the one method a Hilt component implements to fill the injected fields of a
 * MainActivity.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_MainActivity has its component inject it.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
