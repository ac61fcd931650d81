/*
 * Function object that stores the given daily update count through GlobalVariable's setter.
 */
package net.ib.mn.idols

import net.ib.mn.utils.GlobalVariable

internal object DailyUpdateCountSetter : (Int) -> Unit {
    override fun invoke(count: Int) {
        GlobalVariable.setDailyUpdateCount(count)
    }
}
