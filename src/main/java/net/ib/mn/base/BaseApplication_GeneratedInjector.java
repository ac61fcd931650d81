/*
 * The application component implements this to inject BaseApplication when the process starts.
 */
package net.ib.mn.base;

/**
 * Entry point through which Hilt_BaseApplication has its component inject it.
 */
public interface BaseApplication_GeneratedInjector {
  void injectBaseApplication(BaseApplication baseApplication);
}
