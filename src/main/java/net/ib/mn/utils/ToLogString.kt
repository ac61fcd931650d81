/*
 * Extension for any value, null included, that gives log text; a BaseModel has its four fields
 * spelled out with labels.
 */
package net.ib.mn.utils

import net.ib.mn.core.model.BaseModel

/**
 * Text of an API answer for the log: a BaseModel's flag, code, message and data; any other value's
 * toString().
 */
fun Any?.toLogString(): String = when (this) {
    null -> "null"
    is BaseModel<*> -> "BaseModel(success=$success, code=$code, message=$message, data=$data)"
    else -> toString()
}
