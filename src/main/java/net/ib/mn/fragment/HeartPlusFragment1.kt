/*
 * Holds a GetConfigSelfUseCase, a UsersRepository and a VideoAdUtil, all lateinit and set on
 * attach through HeartPlusFragment1_GeneratedInjector; reading one earlier throws.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.core.domain.usecase.GetConfigSelfUseCase
import net.ib.mn.utils.VideoAdUtil

@AndroidEntryPoint
class HeartPlusFragment1 : Hilt_HeartPlusFragment1() {
    @Inject
    lateinit var getConfigSelfUseCase: GetConfigSelfUseCase

    @Inject
    lateinit var usersRepository: UsersRepository

    @Inject
    lateinit var videoAdUtil: VideoAdUtil
}
