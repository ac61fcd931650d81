/*
 * Mutable, non-Serializable item with public string fields; nothing checks that the flag fields
 * hold only the listed letters.
 */
package net.ib.mn.model;

/**
 * An item of the store. isViewable and subscription are "Y" or "N"; type "A" is the daily pack.
 */
public class StoreItemModel {
    public String isViewable;
    public String subscription;
    public String type;
    public String skuCode;
}
