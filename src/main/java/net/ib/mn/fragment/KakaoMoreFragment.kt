/*
 * Declares the two repositories that Hilt sets when the fragment attaches; both are lateinit, so
 * reading them earlier throws.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.TimestampRepositoryImpl
import net.ib.mn.core.data.repository.UsersRepository

@AndroidEntryPoint
class KakaoMoreFragment : Hilt_KakaoMoreFragment() {
    @Inject
    lateinit var usersRepository: UsersRepository

    @Inject
    lateinit var timestampRepository: TimestampRepositoryImpl
}
