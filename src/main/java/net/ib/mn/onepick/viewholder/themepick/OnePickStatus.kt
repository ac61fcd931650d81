/*
 * Pairs three pick states with the integer codes 0, 1 and 2.
 */
package net.ib.mn.onepick.viewholder.themepick

enum class OnePickStatus(val code: Int) {
    TODO(0), DOING(1), DONE(2)
}
