/*
 * Hilt's component implements this so that the service's base can request injection.
 */
package net.ib.mn;

/**
 * Entry point through which Hilt_PresignedUrlService has its component inject it.
 */
public interface PresignedUrlService_GeneratedInjector {
  void injectPresignedUrlService(PresignedUrlService presignedUrlService);
}
