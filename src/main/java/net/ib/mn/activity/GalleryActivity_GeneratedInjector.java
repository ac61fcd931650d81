/*
 * One-method contract for injecting the dependencies of a GalleryActivity.
 */
package net.ib.mn.activity;

public interface GalleryActivity_GeneratedInjector {
    void injectGalleryActivity(GalleryActivity galleryActivity);
}
