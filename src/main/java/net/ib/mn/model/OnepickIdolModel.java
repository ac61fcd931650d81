package net.ib.mn.model;

import java.io.Serializable;

/**
 * An idol's entry of an image pick: the picture's id and the votes it got.
 */
public class OnepickIdolModel implements Serializable {
    private static final long serialVersionUID = 1L;

    private int id;
    private IdolModel idol;
    private long vote;

    public int getId() {
        return id;
    }

    public IdolModel getIdol() {
        return idol;
    }

    public long getVote() {
        return vote;
    }
}
