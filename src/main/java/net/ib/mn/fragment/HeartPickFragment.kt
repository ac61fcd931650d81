/*
 * Declares nothing of its own; Hilt_HeartPickFragment supplies all behavior.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HeartPickFragment : Hilt_HeartPickFragment()
