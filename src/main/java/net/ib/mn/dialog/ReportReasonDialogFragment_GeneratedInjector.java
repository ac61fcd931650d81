/*
 * Component method that fills the three repositories of a ReportReasonDialogFragment on attach.
 */
package net.ib.mn.dialog;

/**
 * Entry point through which Hilt_ReportReasonDialogFragment has its component inject it.
 */
public interface ReportReasonDialogFragment_GeneratedInjector {
  void injectReportReasonDialogFragment(ReportReasonDialogFragment reportReasonDialogFragment);
}
