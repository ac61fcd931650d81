/*
 * Declares nothing of its own; Hilt_HallOfFameAggFragment supplies all behavior.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HallOfFameAggFragment : Hilt_HallOfFameAggFragment()
