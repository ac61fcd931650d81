/*
 * Read-only serializable pair of an image URL and a link URL. Nothing in the class sets them, so
 * both stay null unless filled on load.
 */
package net.ib.mn.model;

import java.io.Serializable;

/**
 * A charity of the rookie history: its picture and the page it links to.
 */
public class CharityModel implements Serializable {
    private static final long serialVersionUID = 1L;

    private String imageUrl;
    private String linkUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}
