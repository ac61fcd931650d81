/*
 * Implementers receive one callback, onEarnHearts, which takes no arguments.
 */
package net.ib.mn.utils

/**
 * Told when the user has earned hearts (e.g. by watching a video ad), so the screen can refresh them.
 */
interface IEarnHeartsListener {
    fun onEarnHearts()
}
