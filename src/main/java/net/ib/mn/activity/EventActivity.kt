/*
 * A screen with no fields of its own, injected through Hilt_EventActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EventActivity : Hilt_EventActivity()
