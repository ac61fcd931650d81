/*
 * Mutable holder with public fields. The empty constructor lets the fields be filled one by one,
 * and the full one sets them all at once.
 */
package net.ib.mn.model;

/**
 * One emoticon of a set, read from the set's zip, or one of the set's own on/off tab images
 * (isSetCategoryImg). filePath is the unzipped file without its extension.
 */
public class EmoticonDetailModel {
    public String name;
    public int id;
    public String imageUrl;
    public String thumbnail;
    public String title;
    public int order;
    public int emoticonSetId;
    public String filePath;
    public boolean isSetCategoryImg;

    public EmoticonDetailModel() {
    }

    /**
     * Arguments are assigned by position. id, order and emoticonSetId are all int, and name,
     * imageUrl, thumbnail, title and filePath are all String, so swapping two of the same type
     * compiles and silently stores wrong values.
     */
    public EmoticonDetailModel(String name, int id, String imageUrl, String thumbnail, String title,
            int order, int emoticonSetId, String filePath, boolean isSetCategoryImg) {
        this.name = name;
        this.id = id;
        this.imageUrl = imageUrl;
        this.thumbnail = thumbnail;
        this.title = title;
        this.order = order;
        this.emoticonSetId = emoticonSetId;
        this.filePath = filePath;
        this.isSetCategoryImg = isSetCategoryImg;
    }
}
