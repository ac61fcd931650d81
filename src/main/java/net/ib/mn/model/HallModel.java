/*
 * Serializable ranking entry. Most fields are filled on load and only read. The client sets rank
 * after sorting, and may replace idol and chartName. getName forwards to the held IdolModel.
 */
package net.ib.mn.model;

import android.content.Context;

import java.io.Serializable;
import java.util.Date;

/**
 * One idol's entry of a hall-of-fame / league / award ranking as the server sends it. rank is
 * zero-based and set by the client when it sorts by score; ties share a rank.
 */
public class HallModel implements Serializable {
    private static final long serialVersionUID = 1L;

    private int id;
    private IdolModel idol;
    private int idolId;
    /**
     * 0 until setRank is called, so an unsorted entry reads as first place.
     */
    private int rank;
    private long score;
    private int count;
    private long heart;
    private String imageUrl;
    private String resource_uri;
    private Date createdAt;
    private int trendId;
    // the chart's name, carried by the first entry of an award ranking
    private String chartName;

    public String getChartName() {
        return chartName;
    }

    public void setChartName(String chartName) {
        this.chartName = chartName;
    }

    public int getId() {
        return id;
    }

    public IdolModel getIdol() {
        return idol;
    }

    public void setIdol(IdolModel idol) {
        this.idol = idol;
    }

    public int getIdolId() {
        return idolId;
    }

    public int getRank() {
        return rank;
    }

    /**
     * The value is stored unchecked. Equal scores are meant to get the same rank.
     */
    public void setRank(int rank) {
        this.rank = rank;
    }

    public long getScore() {
        return score;
    }

    public int getCount() {
        return count;
    }

    public long getHeart() {
        return heart;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getResource_uri() {
        return resource_uri;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public int getTrendId() {
        return trendId;
    }

    /** The idol's name in the app's language, null when the entry holds no idol. */
    public String getName(Context context) {
        // Never null while idol is set, since IdolModel.getName falls back to the name field and
        // then to an empty string.
        return idol == null ? null : idol.getName(context);
    }
}
