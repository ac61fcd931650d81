/*
 * Receives a SharedAppState from Hilt on attach; reading it before then throws.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.utils.SharedAppState

@AndroidEntryPoint
class MyInfoFragment : Hilt_MyInfoFragment() {
    @Inject
    lateinit var sharedAppState: SharedAppState
}
