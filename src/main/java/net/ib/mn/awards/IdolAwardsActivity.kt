/*
 * An activity with no members of its own; its base, Hilt_IdolAwardsActivity, does the injecting.
 */
package net.ib.mn.awards

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IdolAwardsActivity : Hilt_IdolAwardsActivity()
