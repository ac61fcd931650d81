/*
 * Defines an exception with no message whose cause comes from a private field.
 */
package net.ib.mn.common.exception

class LogException : Exception() {
    private var causeThrowable: Throwable? = null

    override val cause: Throwable?
        get() = causeThrowable
}
