/*
 * Activity wired into Hilt through its base class, with no members of its own.
 */
package net.ib.mn.feature.halloffame

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HallOfFameTopHistoryActivity : Hilt_HallOfFameTopHistoryActivity()
