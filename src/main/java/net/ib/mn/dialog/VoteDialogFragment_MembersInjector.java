/*
 * Static setters the injector calls to fill a VoteDialogFragment's two use case fields: one gives
 * hearts to an article and the other to an idol. Each assigns only its own field.
 */
package net.ib.mn.dialog;

import net.ib.mn.core.domain.usecase.GiveHeartToArticleUseCase;
import net.ib.mn.core.domain.usecase.idols.GiveHeartToIdolUseCase;

/**
 * Sets the injected fields of VoteDialogFragment, one method a field.
 */
public abstract class VoteDialogFragment_MembersInjector {
  public static void injectGiveHeartToArticleUseCase(VoteDialogFragment instance, GiveHeartToArticleUseCase giveHeartToArticleUseCase) {
    instance.giveHeartToArticleUseCase = giveHeartToArticleUseCase;
  }

  public static void injectGiveHeartToIdolUseCase(VoteDialogFragment instance, GiveHeartToIdolUseCase giveHeartToIdolUseCase) {
    instance.giveHeartToIdolUseCase = giveHeartToIdolUseCase;
  }
}
