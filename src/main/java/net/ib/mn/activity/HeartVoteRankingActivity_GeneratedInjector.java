/*
 * Declares a single method that injects dependencies into a HeartVoteRankingActivity.
 */
package net.ib.mn.activity;

public interface HeartVoteRankingActivity_GeneratedInjector {
    void injectHeartVoteRankingActivity(HeartVoteRankingActivity heartVoteRankingActivity);
}
