/*
 * Plain mutable record of a set's id and version. isChanged is false until the app sets it.
 */
package net.ib.mn.model;

/**
 * One emoticon set of the server's list (emoticon_set). isChanged is set by the app when the set
 * is new or its version differs from the stored one, so that its zip is fetched again.
 */
public class EmoticonsetModel {
    public int id;
    public int version;
    public boolean isChanged;
}
