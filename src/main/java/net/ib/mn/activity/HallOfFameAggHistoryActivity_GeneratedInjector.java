/*
 * One-method contract for injecting the dependencies of a HallOfFameAggHistoryActivity.
 */
package net.ib.mn.activity;

public interface HallOfFameAggHistoryActivity_GeneratedInjector {
    void injectHallOfFameAggHistoryActivity(HallOfFameAggHistoryActivity hallOfFameAggHistoryActivity);
}
