/*
 * Serializable rank entry with a power score and a user; only rank has a setter, so callers can
 * assign it apart from the other fields.
 */
package net.ib.mn.model;

import java.io.Serializable;

public class QuizRankModel implements Serializable{

    private static final long serialVersionUID = 1L;
    private int rank;
    private int power;
    private UserModel user;

    public int getPower() {
        return this.power;
    }

    public int getRank() {
        return this.rank;
    }


    public UserModel getUser(){
        return this.user;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

}
