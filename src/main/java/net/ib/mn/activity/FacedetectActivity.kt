/*
 * A screen holding one ImagesRepositoryImpl that Hilt injects through Hilt_FacedetectActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.ImagesRepositoryImpl

@AndroidEntryPoint
class FacedetectActivity : Hilt_FacedetectActivity() {
    @Inject
    lateinit var imagesRepository: ImagesRepositoryImpl
}
