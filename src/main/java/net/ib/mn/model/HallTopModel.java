/*
 * Read-only ranked idol entry with hearts, rank, rank difference, image and status; its id is not
 * stored but derived from resource_uri.
 */
package net.ib.mn.model;

import java.util.Date;

public class HallTopModel {

    private Date createdAt;
    private int difference;
    private long heart;
    private IdolModel idol;
    private String imageUrl;
    private int rank;
    private String resource_uri;
    private String status;

    public Date getCreatedAt() {
        return createdAt;
    }

    public int getDifference() {
        return difference;
    }

    public long getHeart() {
        return heart;
    }

    /**
     * Takes the last '/'-separated piece: "/api/hall/42/" gives "42", since split drops trailing
     * empty strings. A null resource_uri is caught, its stack trace printed, and "" returned.
     */
    public String getId() {
        try {
            try {
                String[] aUrl = resource_uri.split("/");
                String id = aUrl[aUrl.length - 1];
                return id;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable t) {
        }
        return "";
    }

    public IdolModel getIdol() {
        return this.idol;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public int getRank() {
        return rank;
    }

    public String getStatus() {
        return status;
    }
}
