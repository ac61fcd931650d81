/*
 * Component method that fills the report repository of a ReportDialogFragment on attach.
 */
package net.ib.mn.dialog;

/**
 * Entry point through which Hilt_ReportDialogFragment has its component inject it.
 */
public interface ReportDialogFragment_GeneratedInjector {
  void injectReportDialogFragment(ReportDialogFragment reportDialogFragment);
}
