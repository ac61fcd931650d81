/*
 * An open base for writing screens, injected through Hilt_BaseWriteActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class BaseWriteActivity : Hilt_BaseWriteActivity()
