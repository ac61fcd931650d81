/*
 * Defines three voting phases, each paired with a distinct integer status code.
 */
package net.ib.mn.heartpick

enum class VotingStatus(val status: Int) {
    BEFORE_VOTE(0),
    VOTING(1),
    VOTE_FINISHED(2)
}
