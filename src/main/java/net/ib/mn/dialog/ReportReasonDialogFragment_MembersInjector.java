/*
 * Static setters, one per injected repository, that the injector calls to fill a
 * ReportReasonDialogFragment's fields. Each only assigns its argument to the field it names, so
 * the order of the three calls does not matter.
 */
package net.ib.mn.dialog;

import net.ib.mn.core.data.repository.ChatRepositoryImpl;
import net.ib.mn.core.data.repository.QuizRepositoryImpl;
import net.ib.mn.core.data.repository.ReportRepositoryImpl;

/**
 * Sets the injected fields of ReportReasonDialogFragment, one method a field.
 */
public abstract class ReportReasonDialogFragment_MembersInjector {
  public static void injectQuizRepository(ReportReasonDialogFragment instance, QuizRepositoryImpl quizRepository) {
    instance.quizRepository = quizRepository;
  }

  public static void injectReportRepository(ReportReasonDialogFragment instance, ReportRepositoryImpl reportRepository) {
    instance.reportRepository = reportRepository;
  }

  public static void injectChatRepository(ReportReasonDialogFragment instance, ChatRepositoryImpl chatRepository) {
    instance.chatRepository = chatRepository;
  }
}
