/*
 * Declares the inject method that a component uses to supply a HallOfFameTopHistoryActivity's
 * dependencies.
 */
package net.ib.mn.feature.halloffame;

public abstract interface HallOfFameTopHistoryActivity_GeneratedInjector {
  public abstract void inject(HallOfFameTopHistoryActivity hallOfFameTopHistoryActivity);
}
