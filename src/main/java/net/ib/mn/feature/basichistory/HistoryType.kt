/*
 * Names the two record histories and maps each one to how its rows are counted.
 */
package net.ib.mn.feature.basichistory

/** The record room's histories: the highest tickets (votes top 100) or the days at No.1. */
enum class HistoryType {
    MOST_TOP_100,
    COUNT_RANK_1;

    /** What a row of the history shows: the tickets for the top 100, else the count at No.1. */
    fun calcType(): HistoryCalcType = if (this == MOST_TOP_100) HistoryCalcType.TICKET else HistoryCalcType.COUNT
}

/**
 * How a history row's number reads: as tickets or as a count.
 */
enum class HistoryCalcType { TICKET, COUNT }
