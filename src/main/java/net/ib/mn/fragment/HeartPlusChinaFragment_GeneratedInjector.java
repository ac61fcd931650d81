/*
 * Component entry point that supplies a HeartPlusChinaFragment's injected fields.
 */
package net.ib.mn.fragment;

public interface HeartPlusChinaFragment_GeneratedInjector {
   void injectHeartPlusChinaFragment(HeartPlusChinaFragment heartPlusChinaFragment);
}
