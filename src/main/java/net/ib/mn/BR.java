/*
 * Numbers run consecutively from 0, with _all first and the other names following in alphabetical
 * order.
 */
package net.ib.mn;

/**
 * Ids of the data-binding variables and observable properties, as DataBinderMapperImpl names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int article = 1;

  public static final int folderModel = 2;

  public static final int stats = 3;

  public static final int view = 4;

  public static final int viewModel = 5;

  public static final int vm = 6;
}
