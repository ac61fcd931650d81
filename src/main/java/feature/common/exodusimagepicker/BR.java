/*
 * Constant int ids, 0 to 2, that name the picker's bindable variables.
 */
package feature.common.exodusimagepicker;

/**
 * Ids of the picker's data-binding variables, as its DataBinderMapperImpl names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int folderModel = 1;

  public static final int vm = 2;
}
