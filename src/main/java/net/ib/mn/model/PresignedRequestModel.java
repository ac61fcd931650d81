/*
 * Serializable type with a fixed serialVersionUID and no fields of its own, so instances carry no
 * state.
 */
package net.ib.mn.model;

import java.io.Serializable;

/**
 * One presigned upload request of a post's file (held by UploadSingleton).
 */
public class PresignedRequestModel implements Serializable {
    private static final long serialVersionUID = 1L;
}
