/*
 * Hilt's component implements this, and the activity's Hilt base casts the component to it to
 * inject the activity.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_VotingCertificateListActivity has its component inject it.
 */
public interface VotingCertificateListActivity_GeneratedInjector {
  void injectVotingCertificateListActivity(VotingCertificateListActivity votingCertificateListActivity);
}
