/*
 * One-method contract for injecting the dependencies of a FaqWriteActivity.
 */
package net.ib.mn.activity;

public interface FaqWriteActivity_GeneratedInjector {
    void injectFaqWriteActivity(FaqWriteActivity faqWriteActivity);
}
