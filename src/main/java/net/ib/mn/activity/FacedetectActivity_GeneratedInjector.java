/*
 * Declares a single method that injects dependencies into a FacedetectActivity.
 */
package net.ib.mn.activity;

public interface FacedetectActivity_GeneratedInjector {
    void injectFacedetectActivity(FacedetectActivity facedetectActivity);
}
