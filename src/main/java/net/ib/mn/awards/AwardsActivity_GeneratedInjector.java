/*
 * Hilt's component implements this to inject the activity.
 */
package net.ib.mn.awards;

/**
 * Entry point through which Hilt_AwardsActivity has its component inject it.
 */
public interface AwardsActivity_GeneratedInjector {
  void injectAwardsActivity(AwardsActivity awardsActivity);
}
