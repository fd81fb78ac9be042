package fr.drarera.common.helpers

import java.util.Date

/**
 * Turns the API's dates, milliseconds since the epoch, into Dates.
 */
object DateHelper {

    fun convertLongToDate(date: Long?): Date? = date?.let { Date(it) }

    fun convertLongToDateNonNull(date: Long): Date = Date(date)
}
