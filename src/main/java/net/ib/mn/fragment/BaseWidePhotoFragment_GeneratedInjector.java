/*
 * Lets Hilt_BaseWidePhotoFragment's component set BaseWidePhotoFragment's fields in one call.
 */
package net.ib.mn.fragment;

/**
 * Entry point through which Hilt_BaseWidePhotoFragment has its component inject it.
 */
public interface BaseWidePhotoFragment_GeneratedInjector {
  void injectBaseWidePhotoFragment(BaseWidePhotoFragment baseWidePhotoFragment);
}
