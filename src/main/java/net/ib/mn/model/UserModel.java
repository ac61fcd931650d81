/*
 * Serializable user whose server fields have getters only, so a reader fills them by reflection.
 * Heart counts are longs and diamond is an int, and lastAct stays null when no value is read.
 */
package net.ib.mn.model;

import java.io.Serializable;
import java.util.Date;

/**
 * A user as the server sends it (read with IdolGson). deleteChecked is the friend list's own
 * selection state and is never sent.
 */
public class UserModel implements Serializable {
    private static final long serialVersionUID = 1L;

    private int id;
    private String nickname;
    private String imageUrl;
    private String statusMessage;
    private IdolModel most;
    private long giveHeart;
    private long levelHeart;
    private int diamond;
    private Date lastAct;
    /**
     * Being transient, the flag is dropped by Java serialization and, under Gson's default
     * settings, by JSON reading too, so a freshly read user starts with false.
     */
    private transient boolean deleteChecked;

    public int getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public IdolModel getMost() {
        return most;
    }

    public long getGiveHeart() {
        return giveHeart;
    }

    public long getLevelHeart() {
        return levelHeart;
    }

    public int getDiamond() {
        return diamond;
    }

    public Date getLastAct() {
        return lastAct;
    }

    public boolean getDeleteChecked() {
        return deleteChecked;
    }

    public void setDeleteChecked(boolean deleteChecked) {
        this.deleteChecked = deleteChecked;
    }
}
