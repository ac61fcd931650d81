/*
 * Stores the version passed in as the global version.
 */
package net.ib.mn.idols

import net.ib.mn.utils.GlobalVariable

object HeartTop3SetterCallback : (Int) -> Unit {

    override fun invoke(version: Int) {
        GlobalVariable.setVersion(version)
    }
}
