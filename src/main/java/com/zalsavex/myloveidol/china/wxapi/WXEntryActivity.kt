/*
 * Activity that adds a UsersRepository field, filled through its Hilt_WXEntryActivity base during
 * creation.
 */
package com.zalsavex.myloveidol.china.wxapi

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.UsersRepository

@AndroidEntryPoint
class WXEntryActivity : Hilt_WXEntryActivity() {
    @Inject
    lateinit var usersRepository: UsersRepository
}
