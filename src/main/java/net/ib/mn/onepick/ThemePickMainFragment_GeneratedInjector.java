/*
 * The fragment component implements this method, taking the fragment whose field it sets.
 */
package net.ib.mn.onepick;

/**
 * Entry point through which Hilt_ThemePickMainFragment has its component inject it.
 */
public interface ThemePickMainFragment_GeneratedInjector {
  void injectThemePickMainFragment(ThemePickMainFragment themePickMainFragment);
}
