/*
 * Wraps a mission's server key so that missions can be compared by key alone.
 */
package net.ib.mn.feature.mission

/**
 * Which mission an item stands for, by the key that the server gives it; WELCOME_ALL_CLEAR is the
 * reward for clearing every welcome mission.
 */
data class MissionItemInfo(val key: String) {
    companion object {
        /**
         * By data-class equality, equals any item built from the same key.
         */
        val WELCOME_ALL_CLEAR = MissionItemInfo("welcome_all_clear")
    }
}

/** A mission's status as the server gives it: its reward can be claimed, it is under way, or done. */
enum class MissionStatus(val value: String) {
    REWARD("reward"),
    GOING("going"),
    DONE("done"),
}
