/*
 * Mutable public fields, not Serializable; the idol and the strings stay null until set.
 */
package net.ib.mn.model;

/**
 * An entry of the support (fan ad) list.
 */
public class SupportListModel {
    public int id;
    public IdolModel idol;
    public String profileImgUrl;
    public String title;
}
