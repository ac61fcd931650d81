/*
 * Holds one remote result as read-only values; success defaults from data at construction, so
 * BaseModel(error = e) is a failure, BaseModel(data = list) a success, and an explicit flag always
 * wins.
 */
package net.ib.mn.core.model

/**
 * The result of one remote call as the repositories hand it on: the payload, the success flag,
 * the server's (or the exception's) message, the exception, the HTTP / server code and the
 * server's gcode.
 * Without an explicit flag, a result is a success when it carries data.
 */
class BaseModel<T>(
    val data: T? = null,
    msg: String? = null,
    val error: Throwable? = null,
    val code: Int? = null,
    val description: String? = null,
    val success: Boolean = data != null,
    val gcode: Int? = null,
) {
    val message: String? = msg
}
