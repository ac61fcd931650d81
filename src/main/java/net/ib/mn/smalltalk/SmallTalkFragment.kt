/*
 * A fragment declaring no @Inject fields; Hilt_SmallTalkFragment supplies its component.
 */
package net.ib.mn.smalltalk

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SmallTalkFragment : Hilt_SmallTalkFragment()
