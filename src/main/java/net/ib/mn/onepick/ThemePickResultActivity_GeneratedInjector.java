/*
 * The activity component implements this method, taking the activity whose fields it sets.
 */
package net.ib.mn.onepick;

/**
 * Entry point through which Hilt_ThemePickResultActivity has its component inject it.
 */
public interface ThemePickResultActivity_GeneratedInjector {
  void injectThemePickResultActivity(ThemePickResultActivity themePickResultActivity);
}
