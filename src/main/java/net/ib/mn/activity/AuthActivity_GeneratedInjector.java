/*
 * Declares the one call the Hilt component uses to inject an AuthActivity.
 */
package net.ib.mn.activity;

public interface AuthActivity_GeneratedInjector {
    void injectAuthActivity(AuthActivity auth);
}
