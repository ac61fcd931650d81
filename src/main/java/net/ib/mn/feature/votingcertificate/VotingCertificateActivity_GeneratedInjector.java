/*
 * The activity's component implements this method to inject a VotingCertificateActivity instance.
 */
package net.ib.mn.feature.votingcertificate;

/**
 * Entry point through which Hilt_VotingCertificateActivity has its component inject it.
 */
public interface VotingCertificateActivity_GeneratedInjector {
  void injectVotingCertificateActivity(VotingCertificateActivity votingCertificateActivity);
}
