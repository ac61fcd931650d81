/*
 * Serializable holder of one board post. Most fields are filled on load and only have getters.
 * Setters exist for what the client changes afterwards: title and content when a translation is
 * shown, the three counts, userLike, edit and translateState. No setter touches another field, so
 * a caller switching to a translation must copy title and content into originalTitle and
 * originalContent first, or the server text is lost.
 */
package net.ib.mn.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * A post of a community, the free board or small talk as the server sends it (read with
 * IdolGson). originalTitle/originalContent keep the text while a translation is shown;
 * translateState, userLike and edit are the client's own state of the post.
 */
public class ArticleModel implements Serializable {
    /**
     * Java serialization refuses a stream whose id differs from the class's, so the id stays fixed
     * while the serialized fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A post starts ORIGINAL. The other two states are set only through setTranslateState.
     */
    public enum TranslateState {
        ORIGINAL,
        TRANSLATING,
        TRANSLATED,
    }

    private String id;
    private String type;
    private String title;
    private String content;
    private String originalTitle;
    private String originalContent;
    private Date createdAt;
    private int likeCount;
    private int commentCount;
    private int viewCount;
    private boolean isMostOnly;
    private boolean isPopular;
    private UserModel user;
    private String thumbnailUrl;
    private String imageUrl;
    private String umjjalUrl;
    /**
     * The element type is Object, so readers must check and cast each entry.
     */
    private ArrayList<Object> files;
    private String linkTitle;
    private String linkUrl;
    /**
     * Boxed so that null, no value, stays apart from false. Unboxing a null getUserLike() into a
     * boolean throws a NullPointerException.
     */
    private Boolean userLike;
    private boolean edit;
    /**
     * Initialized here, so any instance that is never given a state reports ORIGINAL.
     */
    private TranslateState translateState = TranslateState.ORIGINAL;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Leaves originalTitle as it is.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    /**
     * Leaves originalContent as it is.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public String getOriginalTitle() {
        return originalTitle;
    }

    public void setOriginalTitle(String originalTitle) {
        this.originalTitle = originalTitle;
    }

    public String getOriginalContent() {
        return originalContent;
    }

    public void setOriginalContent(String originalContent) {
        this.originalContent = originalContent;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public int getLikeCount() {
        return likeCount;
    }

    /**
     * No check is made, so any int, negative included, is stored.
     */
    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public boolean isMostOnly() {
        return isMostOnly;
    }

    public boolean isPopular() {
        return isPopular;
    }

    public UserModel getUser() {
        return user;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getUmjjalUrl() {
        return umjjalUrl;
    }

    public ArrayList<Object> getFiles() {
        return files;
    }

    public String getLinkTitle() {
        return linkTitle;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * May return null, as the field is boxed.
     */
    public Boolean getUserLike() {
        return userLike;
    }

    public void setUserLike(Boolean userLike) {
        this.userLike = userLike;
    }

    /**
     * Named getEdit rather than isEdit, unlike the two boolean getters above.
     */
    public boolean getEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public TranslateState getTranslateState() {
        return translateState;
    }

    public void setTranslateState(TranslateState translateState) {
        this.translateState = translateState;
    }
}
