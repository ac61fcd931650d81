/*
 * Declares the component entry point that field-injects an AAA2020Fragment.
 */
package net.ib.mn.fragment;

public interface AAA2020Fragment_GeneratedInjector {
   void injectAAA2020Fragment(AAA2020Fragment fragment);
}
