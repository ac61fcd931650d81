/*
 * An activity declaring no @Inject fields; Hilt_OnepickMatchActivity supplies its component.
 */
package net.ib.mn.onepick

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnepickMatchActivity : Hilt_OnepickMatchActivity()
