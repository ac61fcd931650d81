package net.ib.mn.utils.vote

import kotlin.math.sqrt

object VotePercentage {

    /**
     * @param minPercentage 최소 퍼센트 (null이면 32)
     * @param currentPlaceVote 현재 멤버의 득표수
     * @param firstPlaceVote 1위 멤버의 득표수
     * @param lastPlaceVote 최하위 멤버의 득표수
     */
    fun calculatePercentage(
        minPercentage: Int?,
        currentPlaceVote: Long,
        firstPlaceVote: Long,
        lastPlaceVote: Long
    ): Int {

        // Rank is placed by fourth roots between minPercentage (last place) and 100 (first place).
        val minPercentage = minPercentage ?: 32
        fun fourthRoot(value: Double): Double = sqrt(sqrt(value))

        val currentRoot = fourthRoot(currentPlaceVote.toDouble())
        val lastRoot = fourthRoot(lastPlaceVote.toDouble())
        val firstRoot = fourthRoot(firstPlaceVote.toDouble())

        val diff = currentRoot - lastRoot
        val diff2 = firstRoot - lastRoot

        // Example with default 32: votes 81, first 256, last 1 give roots 3, 4, 1, so 32 + 2 * 68
        // / 3 = 77.
        val score = minPercentage + (diff) * (100 - minPercentage) / (diff2)

        // First equal to last gives 0/0 (NaN) or division by zero (infinite), and negative votes
        // give NaN; all return 100.
        return if(!score.isNaN() && !score.isInfinite()) score.toInt() else 100
    }
}
