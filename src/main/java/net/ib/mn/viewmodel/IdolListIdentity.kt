/*
 * Supplies a single shared function object that returns the given list instance itself, uncopied.
 */
package net.ib.mn.viewmodel

internal object IdolListIdentity: (List<Any?>) -> List<Any?> {
    override fun invoke(list: List<Any?>): List<Any?> {
        return list
    }
}
