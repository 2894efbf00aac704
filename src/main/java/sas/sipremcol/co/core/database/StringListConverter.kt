package sas.sipremcol.co.core.database

import androidx.room.TypeConverter

/**
 * Stores a list of strings as one text column, items joined by ';'.
 */
class StringListConverter {
    @TypeConverter
    fun fromList(list: List<String>): String = list.joinToString(";")

    @TypeConverter
    fun toList(value: String): List<String> =
        if (value.isEmpty()) emptyList() else value.split(";")
}
