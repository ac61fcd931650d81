/*
 * A screen with FriendsRepositoryImpl and two use cases injected through Hilt_FriendsActivity. The
 * repository is typed to the concrete class, so the graph must provide FriendsRepositoryImpl
 * itself, not only an interface.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.friends.FriendsRepositoryImpl
import net.ib.mn.core.domain.usecase.GetConfigSelfUseCase
import net.ib.mn.domain.usecase.GetIdolsByTypeAndCategoryUseCase

@AndroidEntryPoint
class FriendsActivity : Hilt_FriendsActivity() {
    @Inject
    lateinit var friendsRepository: FriendsRepositoryImpl

    @Inject
    lateinit var getConfigSelfUseCase: GetConfigSelfUseCase

    @Inject
    lateinit var getIdolsByTypeAndCategoryUseCase: GetIdolsByTypeAndCategoryUseCase
}
