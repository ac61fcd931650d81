/*
 * Serializable topic whose identity, titles and dates are read-only. count, vote and voteType have
 * setters, so code that holds the object can change them in place after a vote.
 */
package net.ib.mn.model;

import java.io.Serializable;
import java.util.Date;

/**
 * A one-pick vote topic. vote is the user's state of it ("N" free vote left, "A" the next vote
 * costs a diamond, "Y" voted), voteType how the last vote was paid ("N" free, "D" diamond).
 */
public class OnepickTopicModel implements Serializable {
    private static final long serialVersionUID = 1L;

    private int id;
    private String title;
    private String subtitle;
    private Date createdAt;
    private Date expiredAt;
    private int count;
    /**
     * Plain strings with no checks, so a setter stores any code, null included, and readers must
     * compare against the letters above.
     */
    private String vote;
    private String voteType;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public Date getExpiredAt() {
        return expiredAt;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getVote() {
        return vote;
    }

    public void setVote(String vote) {
        this.vote = vote;
    }

    public String getVoteType() {
        return voteType;
    }

    public void setVoteType(String voteType) {
        this.voteType = voteType;
    }
}
