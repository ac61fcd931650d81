/*
 * Serializable notice with getters only and no constructor or setters, so its fields stay null
 * unless a reflective reader or deserialization fills them.
 */
package net.ib.mn.model;

import java.io.Serializable;

/**
 * A notice of the notice list and of a community's notice row.
 */
public class NoticeModel implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String title;
    private String content;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
