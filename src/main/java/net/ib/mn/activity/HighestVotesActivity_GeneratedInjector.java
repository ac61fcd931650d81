/*
 * One-method contract for injecting the dependencies of a HighestVotesActivity.
 */
package net.ib.mn.activity;

public interface HighestVotesActivity_GeneratedInjector {
    void injectHighestVotesActivity(HighestVotesActivity highestVotesActivity);
}
