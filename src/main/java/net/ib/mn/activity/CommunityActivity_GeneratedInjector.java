/*
 * Declares a single method that injects dependencies into a CommunityActivity.
 */
package net.ib.mn.activity;

public interface CommunityActivity_GeneratedInjector {
    void injectCommunityActivity(CommunityActivity communityActivity);
}
