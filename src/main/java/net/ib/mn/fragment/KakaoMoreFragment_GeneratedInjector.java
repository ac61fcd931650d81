/*
 * A single method that injects every @Inject field of a KakaoMoreFragment.
 */
package net.ib.mn.fragment;

/**
 * Entry point through which Hilt_KakaoMoreFragment has its component inject it.
 */
public interface KakaoMoreFragment_GeneratedInjector {
  void injectKakaoMoreFragment(KakaoMoreFragment kakaoMoreFragment);
}
