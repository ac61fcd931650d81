/*
 * Gives Room a two-way mapping between Date and Long; null stays null in both directions, and
 * Date(0) maps to 0L.
 */
package net.ib.mn.chatting.roomMigration

import androidx.room.TypeConverter
import java.util.Date

/**
 * Room stores a Date as its epoch milliseconds.
 */
class Converters {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? = date?.time
}
