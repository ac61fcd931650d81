/*
 * Declares the call Hilt_BaseWriteActivity makes on its component to inject dependencies.
 */
package net.ib.mn.activity;

public interface BaseWriteActivity_GeneratedInjector {
    void injectBaseWriteActivity(BaseWriteActivity baseWriteActivity);
}
