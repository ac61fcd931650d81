/*
 * One-method contract for injecting the dependencies of a HeartPickActivity.
 */
package net.ib.mn.activity;

public interface HeartPickActivity_GeneratedInjector {
    void injectHeartPickActivity(HeartPickActivity heartPickActivity);
}
