/*
 * Serializable idol used from server answers through to the screens. The empty constructor serves
 * field-by-field loading, and the full one serves toPresentation. getName(Context) picks the name
 * for the app's language. Setters exist only for what changes after load: anniversary data,
 * burning day, heart, images, top3 fields, updateTs and rank.
 */
package net.ib.mn.model;

import android.content.Context;

import java.io.Serializable;

import net.ib.mn.utils.Util;

/**
 * An idol as the server sends it (snake_case fields, read with IdolGson) and as the lists show it;
 * rank is set by the client when it sorts a list.
 */
public class IdolModel implements Serializable {
    /**
     * Java serialization rejects a stream with a different id, so it stays fixed while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private int id;
    private int miracleCount;
    private int angelCount;
    private int rookieCount;
    private String anniversary;
    /**
     * Boxed with a default of 0, but the full constructor can store null. Callers that unbox
     * getAnniversaryDays() then throw a NullPointerException.
     */
    private Integer anniversaryDays = 0;
    private String birthDay;
    private String burningDay;
    private String category;
    private String comebackDay;
    private String debutDay;
    private String description;
    private int fairyCount;
    private int groupId;
    private long heart;
    private String imageUrl;
    private String imageUrl2;
    private String imageUrl3;
    private String isViewable;
    private String name;
    private String nameEn;
    private String nameJp;
    private String nameZh;
    private String nameZhTw;
    private String resourceUri;
    private String top3;
    private String top3Type;
    private int top3Seq;
    private String type;
    private int infoSeq;
    private String isLunarBirthday;
    private int mostCount;
    private String mostCountDesc;
    private int updateTs;
    private String sourceApp;
    private String fdName;
    private String fdNameEn;
    private int rank;

    /**
     * Leaves every field at its default: zero, null, and 0 for anniversaryDays.
     */
    public IdolModel() {
    }

    // Built from the idol cache's domain Idol (toPresentation)
    public IdolModel(int id, int miracleCount, int angelCount, int rookieCount, String anniversary,
                     Integer anniversaryDays, String birthDay, String burningDay, String category,
                     String comebackDay, String debutDay, String description, int fairyCount, int groupId,
                     long heart, String imageUrl, String imageUrl2, String imageUrl3, String isViewable,
                     String name, String nameEn, String nameJp, String nameZh, String nameZhTw,
                     String resourceUri, String top3, String top3Type, int top3Seq, String type, int infoSeq,
                     String isLunarBirthday, int mostCount, String mostCountDesc, int updateTs,
                     String sourceApp, String fdName, String fdNameEn) {
        // Assigns in parameter order. There are many adjacent String and int parameters, so an
        // argument order that differs from toPresentation's would compile and store values in the
        // wrong fields.
        this.id = id;
        this.miracleCount = miracleCount;
        this.angelCount = angelCount;
        this.rookieCount = rookieCount;
        this.anniversary = anniversary;
        this.anniversaryDays = anniversaryDays;
        this.birthDay = birthDay;
        this.burningDay = burningDay;
        this.category = category;
        this.comebackDay = comebackDay;
        this.debutDay = debutDay;
        this.description = description;
        this.fairyCount = fairyCount;
        this.groupId = groupId;
        this.heart = heart;
        this.imageUrl = imageUrl;
        this.imageUrl2 = imageUrl2;
        this.imageUrl3 = imageUrl3;
        this.isViewable = isViewable;
        this.name = name;
        this.nameEn = nameEn;
        this.nameJp = nameJp;
        this.nameZh = nameZh;
        this.nameZhTw = nameZhTw;
        this.resourceUri = resourceUri;
        this.top3 = top3;
        this.top3Type = top3Type;
        this.top3Seq = top3Seq;
        this.type = type;
        this.infoSeq = infoSeq;
        this.isLunarBirthday = isLunarBirthday;
        this.mostCount = mostCount;
        this.mostCountDesc = mostCountDesc;
        this.updateTs = updateTs;
        this.sourceApp = sourceApp;
        this.fdName = fdName;
        this.fdNameEn = fdNameEn;
    }

    /**
     * The name in the app's language: Japanese, Chinese (simplified or Taiwanese) or English, and the
     * Korean name for Korean or when the idol has no name in that language.
     */
    public String getName(Context context) {
        // A null language becomes "", which falls to the last branch and picks nameEn.
        String language = Util.getLanguage(context);
        if (language == null) language = "";
        String localized;
        // Prefix checks, so both "ko" and "ko_KR" take the name field.
        if (language.startsWith("ko")) {
            localized = name;
        } else if (language.startsWith("ja")) {
            localized = nameJp;
        } else if (language.equals("zh_TW") || language.startsWith("zh_Hant")) {
            localized = nameZhTw;
        } else if (language.startsWith("zh")) {
            localized = nameZh;
        } else {
            localized = nameEn;
        }
        // Never returns null. With language "ja", nameJp "" and name "A", the result is "A". If
        // name is also null, the result is "".
        return localized == null || localized.isEmpty() ? (name == null ? "" : name) : localized;
    }

    public int getId() {
        return id;
    }

    public int getMiracleCount() {
        return miracleCount;
    }

    public int getAngelCount() {
        return angelCount;
    }

    public int getRookieCount() {
        return rookieCount;
    }

    public String getAnniversary() {
        return anniversary;
    }

    /**
     * anniversary has a setter, unlike most fields, so it can change after load.
     */
    public void setAnniversary(String anniversary) {
        this.anniversary = anniversary;
    }

    public Integer getAnniversaryDays() {
        return anniversaryDays;
    }

    public void setAnniversaryDays(Integer anniversaryDays) {
        this.anniversaryDays = anniversaryDays;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public String getBurningDay() {
        return burningDay;
    }

    public void setBurningDay(String burningDay) {
        this.burningDay = burningDay;
    }

    public String getCategory() {
        return category;
    }

    public String getComebackDay() {
        return comebackDay;
    }

    public String getDebutDay() {
        return debutDay;
    }

    public String getDescription() {
        return description;
    }

    public int getFairyCount() {
        return fairyCount;
    }

    public int getGroupId() {
        return groupId;
    }

    public long getHeart() {
        return heart;
    }

    /**
     * Lets the vote count change without rebuilding the object.
     */
    public void setHeart(long heart) {
        this.heart = heart;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl2() {
        return imageUrl2;
    }

    public void setImageUrl2(String imageUrl2) {
        this.imageUrl2 = imageUrl2;
    }

    public String getImageUrl3() {
        return imageUrl3;
    }

    public void setImageUrl3(String imageUrl3) {
        this.imageUrl3 = imageUrl3;
    }

    public String getIsViewable() {
        return isViewable;
    }

    /**
     * Returns the raw name field, which may be null, unlike getName(Context).
     */
    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getNameJp() {
        return nameJp;
    }

    public String getNameZh() {
        return nameZh;
    }

    public String getNameZhTw() {
        return nameZhTw;
    }

    public String getResourceUri() {
        return resourceUri;
    }

    public String getTop3() {
        return top3;
    }

    public void setTop3(String top3) {
        this.top3 = top3;
    }

    public String getTop3Type() {
        return top3Type;
    }

    public void setTop3Type(String top3Type) {
        this.top3Type = top3Type;
    }

    public int getTop3Seq() {
        return top3Seq;
    }

    public String getType() {
        return type;
    }

    public int getInfoSeq() {
        return infoSeq;
    }

    public String getIsLunarBirthday() {
        return isLunarBirthday;
    }

    public int getMostCount() {
        return mostCount;
    }

    public String getMostCountDesc() {
        return mostCountDesc;
    }

    public int getUpdateTs() {
        return updateTs;
    }

    /**
     * updateTs is an int, while the other counters here that change over time, like heart, are
     * long.
     */
    public void setUpdateTs(int updateTs) {
        this.updateTs = updateTs;
    }

    public String getSourceApp() {
        return sourceApp;
    }

    public String getFdName() {
        return fdName;
    }

    public String getFdNameEn() {
        return fdNameEn;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Stored unchecked and kept only in this object.
     */
    public void setRank(int rank) {
        this.rank = rank;
    }
}
