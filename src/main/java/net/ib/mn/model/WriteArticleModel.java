/*
 * Serializable with a fixed serialVersionUID and no fields of its own.
 */
package net.ib.mn.model;

import java.io.Serializable;

/**
 * The post being written while its files upload (held by UploadSingleton).
 */
public class WriteArticleModel implements Serializable {
    private static final long serialVersionUID = 1L;
}
