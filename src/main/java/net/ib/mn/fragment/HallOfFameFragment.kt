/*
 * Declares nothing of its own; Hilt_HallOfFameFragment supplies all behavior.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HallOfFameFragment : Hilt_HallOfFameFragment()
