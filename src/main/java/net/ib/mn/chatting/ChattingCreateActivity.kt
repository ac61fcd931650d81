/*
 * An activity holding one injected chat repository, which its Hilt base sets before use.
 */
package net.ib.mn.chatting

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.ChatRepositoryImpl

@AndroidEntryPoint
class ChattingCreateActivity : Hilt_ChattingCreateActivity() {
    @Inject
    lateinit var chatRepository: ChatRepositoryImpl
}
