/*
 * Serializable with a fixed serialVersionUID and no fields of its own.
 */
package net.ib.mn.model;

import java.io.Serializable;

/**
 * A super rookie of the rookie history's second tab. The tree reads no field of it.
 */
public class SuperRookie implements Serializable {
    private static final long serialVersionUID = 1L;
}
