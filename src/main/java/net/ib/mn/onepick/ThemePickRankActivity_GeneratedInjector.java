/*
 * The activity component implements this method, taking the activity whose field it sets.
 */
package net.ib.mn.onepick;

/**
 * Entry point through which Hilt_ThemePickRankActivity has its component inject it.
 */
public interface ThemePickRankActivity_GeneratedInjector {
  void injectThemePickRankActivity(ThemePickRankActivity themePickRankActivity);
}
