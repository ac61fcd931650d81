/*
 * Pairs three vote states with the one-letter string codes N, V and Y.
 */
package net.ib.mn.onepick.viewholder.themepick

enum class OnePickVoteStatus(val code: String) {
    ABLE("N"), SEE_VIDEOAD("V"), IMPOSSIBLE("Y")
}
