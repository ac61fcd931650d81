/*
 * Declares the injection call that Hilt_AwardStatsActivity makes on its component.
 */
package net.ib.mn.activity;

public interface AwardStatsActivity_GeneratedInjector {
    void injectAwardStatsActivity(AwardStatsActivity awardStatsActivity);
}
