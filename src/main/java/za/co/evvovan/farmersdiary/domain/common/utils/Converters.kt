package za.co.evvovan.farmersdiary.domain.common.utils

import androidx.room.TypeConverter
import java.util.Date

/**
 * Room type converters that store Date as epoch milliseconds. A null input maps to null in both
 * directions.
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
}
