/*
 * Static setter that writes a SupportRepositoryImpl into a SupportVoteDialogFragment's
 * supportRepository field.
 */
package net.ib.mn.dialog;

import net.ib.mn.core.data.repository.SupportRepositoryImpl;

public abstract class SupportVoteDialogFragment_MembersInjector {
  public static void injectSupportRepository(SupportVoteDialogFragment instance,
      SupportRepositoryImpl supportRepository) {
    instance.supportRepository = supportRepository;
  }
}
