package net.ib.mn.dialog

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.domain.usecase.GiveHeartToArticleUseCase
import net.ib.mn.core.domain.usecase.idols.GiveHeartToIdolUseCase

@AndroidEntryPoint
class VoteDialogFragment : Hilt_VoteDialogFragment() {
    @Inject
    lateinit var giveHeartToArticleUseCase: GiveHeartToArticleUseCase

    @Inject
    lateinit var giveHeartToIdolUseCase: GiveHeartToIdolUseCase
}
