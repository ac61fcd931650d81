/*
 * Declares a single method that injects dependencies into a GaonHistoryActivity.
 */
package net.ib.mn.activity;

public interface GaonHistoryActivity_GeneratedInjector {
    void injectGaonHistoryActivity(GaonHistoryActivity gaonHistoryActivity);
}
