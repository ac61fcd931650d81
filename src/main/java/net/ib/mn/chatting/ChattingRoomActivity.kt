/*
 * An activity that receives four dependencies by injection: an idol lookup use case, an images
 * repository, a chat repository and a video ad helper, all set by its Hilt base during onCreate.
 */
package net.ib.mn.chatting

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.ChatRepositoryImpl
import net.ib.mn.core.data.repository.ImagesRepositoryImpl
import net.ib.mn.domain.usecase.GetIdolByIdUseCase
import net.ib.mn.utils.VideoAdUtil

@AndroidEntryPoint
class ChattingRoomActivity : Hilt_ChattingRoomActivity() {
    /**
     * Reading this lateinit field before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var getIdolByIdUseCase: GetIdolByIdUseCase

    @Inject
    lateinit var imagesRepository: ImagesRepositoryImpl

    @Inject
    lateinit var chatRepository: ChatRepositoryImpl

    @Inject
    lateinit var videoAdUtil: VideoAdUtil
}
