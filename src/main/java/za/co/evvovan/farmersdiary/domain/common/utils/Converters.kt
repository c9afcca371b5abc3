package za.co.evvovan.farmersdiary.domain.common.utils

import androidx.room.TypeConverter
import java.util.Date
import java.util.UUID

/**
 * Room type converters that store Date as epoch milliseconds and UUID as its text, so the DAO's
 * String parameters match UUID columns. A null input maps to null in both directions.
 */
class Converters {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? {
        return value?.let { Date(it) }
    }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? {
        return date?.time?.toLong()
    }

    @TypeConverter
    fun fromUuid(uuid: UUID?): String? {
        return uuid?.toString()
    }

    @TypeConverter
    fun toUuid(value: String?): UUID? {
        return value?.let { UUID.fromString(it) }
    }
}
