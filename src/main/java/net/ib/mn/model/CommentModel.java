/*
 * Serializable comment or reply with getters for what the server sends. content and
 * originalContent can both be set so a translation can be shown and undone. translateState uses
 * ArticleModel's enum, so comments and posts move through the same three states.
 */
package net.ib.mn.model;

import java.io.Serializable;

/**
 * A comment or reply as the server sends it (read with IdolGson); replies are told apart by a
 * resourceUri holding "/replies". originalContent keeps the text while a translation is shown and
 * translateState is the client's own state of the row.
 */
public class CommentModel implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String content;
    private String originalContent;
    private String resourceUri;
    /**
     * Every comment starts ORIGINAL until setTranslateState changes it.
     */
    private ArticleModel.TranslateState translateState = ArticleModel.TranslateState.ORIGINAL;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    /**
     * Doesn't save the current text into originalContent; the caller must call setOriginalContent
     * first to keep it.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public String getOriginalContent() {
        return originalContent;
    }

    public void setOriginalContent(String originalContent) {
        this.originalContent = originalContent;
    }

    /**
     * May be null. A check for "/replies" on it must handle that.
     */
    public String getResourceUri() {
        return resourceUri;
    }

    public ArticleModel.TranslateState getTranslateState() {
        return translateState;
    }

    public void setTranslateState(ArticleModel.TranslateState translateState) {
        this.translateState = translateState;
    }
}
