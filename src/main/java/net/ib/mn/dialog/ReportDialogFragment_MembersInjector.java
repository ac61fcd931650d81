/*
 * Static setter that puts the report repository into a ReportDialogFragment's field; the injector
 * calls it during attach.
 */
package net.ib.mn.dialog;

import net.ib.mn.core.data.repository.ReportRepositoryImpl;

/**
 * Sets the injected fields of ReportDialogFragment, one method a field.
 */
public abstract class ReportDialogFragment_MembersInjector {
  public static void injectReportRepository(ReportDialogFragment instance, ReportRepositoryImpl reportRepository) {
    instance.reportRepository = reportRepository;
  }
}
