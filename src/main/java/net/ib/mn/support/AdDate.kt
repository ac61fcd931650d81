/*
 * A suffix matches by the period field, not by name: "w" equals WEEK.period, while valueOf("w")
 * throws.
 */
package net.ib.mn.support

/**
 * The periods an ad's length is written in, e.g. "3d" for three days (formatAdDate reads the
 * number before the period).
 */
enum class AdDate(val period: String) {
    DAY("d"),
    WEEK("w"),
    MONTH("m")
}
