/*
 * The activity's component implements this single method, which fills IdolAwardsActivity's
 * injected members.
 */
package net.ib.mn.awards;

/**
 * Entry point through which Hilt_IdolAwardsActivity has its component inject it.
 */
public interface IdolAwardsActivity_GeneratedInjector {
  void injectIdolAwardsActivity(IdolAwardsActivity idolAwardsActivity);
}
