/*
 * Static setters for the activity's three lateinit fields, each writing a public field directly
 * and overwriting any earlier value. They do not depend on one another, so their order does not
 * matter. None of them checks its argument, and a null leaves that property throwing
 * UninitializedPropertyAccessException on its next read.
 */
package net.ib.mn.support;

import net.ib.mn.core.data.repository.SupportRepositoryImpl;
import net.ib.mn.utils.CommentTranslationHelper;
import net.ib.mn.utils.VideoAdUtil;

/**
 * Sets the injected fields of SupportPhotoCertifyActivity, one method a field.
 */
public abstract class SupportPhotoCertifyActivity_MembersInjector {
  public static void injectSupportRepository(SupportPhotoCertifyActivity instance, SupportRepositoryImpl supportRepository) {
    instance.supportRepository = supportRepository;
  }

  public static void injectVideoAdUtil(SupportPhotoCertifyActivity instance, VideoAdUtil videoAdUtil) {
    instance.videoAdUtil = videoAdUtil;
  }

  public static void injectCommentTranslationHelper(SupportPhotoCertifyActivity instance, CommentTranslationHelper commentTranslationHelper) {
    instance.commentTranslationHelper = commentTranslationHelper;
  }
}
