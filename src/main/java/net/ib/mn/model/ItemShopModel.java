/*
 * Public-field holder for an item's texts, diamond and heart values, image resource and
 * viewability string.
 */
package net.ib.mn.model;

public class ItemShopModel {
    public String description;
    public String description2;
    public int diamond_value;
    public int heart_value;
    public int imageResource;
    public String is_viewable;
    public int market_no;
    public String resource_uri;
    public String title;
}
