/*
 * Declares an activity with no code of its own; Hilt injects it through
 * Hilt_ScheduleWriteActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScheduleWriteActivity : Hilt_ScheduleWriteActivity()
