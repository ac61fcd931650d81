/*
 * Holds one key, fixed in the constructor and exposed as a final public field; a null key is kept
 * as given.
 */
package net.ib.mn.model;

/**
 * The key of the account's balance answer, carried with a store item to the subscription screen.
 */
public class KeyInfoModel {
    public final String key;

    public KeyInfoModel(String key) {
        this.key = key;
    }
}
