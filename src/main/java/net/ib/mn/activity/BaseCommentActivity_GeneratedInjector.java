/*
 * Declares the call Hilt_BaseCommentActivity makes on its component to inject dependencies.
 */
package net.ib.mn.activity;

public interface BaseCommentActivity_GeneratedInjector {
    void injectBaseCommentActivity(BaseCommentActivity baseCommentActivity);
}
