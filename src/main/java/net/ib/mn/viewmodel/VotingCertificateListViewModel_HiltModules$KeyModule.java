/*
 * Returns the VotingCertificateListViewModel's fully qualified class name as a constant key
 * string.
 */
package net.ib.mn.viewmodel;

public abstract class VotingCertificateListViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "net.ib.mn.viewmodel.VotingCertificateListViewModel";
  }
}
