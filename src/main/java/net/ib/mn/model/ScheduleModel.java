/*
 * Serializable holder of one public, mutable field, article_id, a string that stays null until
 * set.
 */
package net.ib.mn.model;

import java.io.Serializable;

/**
 * A schedule as the server sends it (schedules/&lt;id&gt;/); its comments are those of its article.
 */
public class ScheduleModel implements Serializable {
    private static final long serialVersionUID = 1L;

    public String article_id;
}
