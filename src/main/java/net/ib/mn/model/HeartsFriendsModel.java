/*
 * Public-field friend entry; getName returns txt, and getHeart widens the int heart to long.
 */
package net.ib.mn.model;

import java.util.Date;

public class HeartsFriendsModel {
    public Date fsince;
    public int heart;
    public int level;
    public String time;
    public String txt;
    public int uid;

    public long getHeart() {
        return heart;
    }
    public int getLevel(){
        return level;
    }
    public String getName(){
        return txt;
    }


}
