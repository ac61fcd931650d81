/*
 * Fixed int constants used as variable ids: _all is 0 and stats is 1.
 */
package com.zalsavex.myloveidol.china;

/**
 * Ids of the China flavour's data-binding variables, as its DataBinderMapperImpl names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int stats = 1;
}
