package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.CouponRepositoryImpl
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.core.domain.usecase.GetCouponMessage
import net.ib.mn.utils.VideoAdUtil

@AndroidEntryPoint
class MyheartInfoFragment : Hilt_MyheartInfoFragment() {
    @Inject
    lateinit var couponRepository: CouponRepositoryImpl

    @Inject
    lateinit var getCouponMessageUseCase: GetCouponMessage

    @Inject
    lateinit var usersRepository: UsersRepository

    @Inject
    lateinit var videoAdUtil: VideoAdUtil
}
