/*
 * Writes ImagesRepositoryImpl straight into FacedetectActivity's lateinit field; Kotlin reads made
 * before this throw UninitializedPropertyAccessException.
 */
package net.ib.mn.activity;

import net.ib.mn.core.data.repository.ImagesRepositoryImpl;

/**
 * Sets the injected fields of FacedetectActivity, one method a field.
 */
public abstract class FacedetectActivity_MembersInjector {
  public static void injectImagesRepository(FacedetectActivity instance, ImagesRepositoryImpl imagesRepository) {
    instance.imagesRepository = imagesRepository;
  }
}
