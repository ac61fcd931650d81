/*
 * Supplies the view model's fully qualified class name, which serves as its key.
 */
package net.ib.mn.smalltalk;

public abstract class SmallTalkViewModel_HiltModules$KeyModule {
  public static String provideViewModelKey() {
    return "net.ib.mn.smalltalk.SmallTalkViewModel";
  }
}
