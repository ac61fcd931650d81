/*
 * An activity declaring no @Inject fields; Hilt_OnepickResultActivity supplies its component.
 */
package net.ib.mn.onepick

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnepickResultActivity : Hilt_OnepickResultActivity()
