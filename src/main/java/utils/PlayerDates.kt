/*
 * Parses dates of birth given as yyyy-MM-dd and derives a display form and an age from them. Both
 * use the same parser, which yields null on failure, so each caller falls back to its own default.
 */
package utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

// A player's date of birth as the data holds it, e.g. "1996-04-12".
private fun parseDate(date: String): Date? =
    runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(date) }.getOrNull()

/** A date of birth for display, e.g. "12 Apr 1996"; a date that does not parse is shown as it is. */
fun formatDate(date: String): String =
    parseDate(date)?.let { SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(it) } ?: date

/** The age in whole years from a date of birth; empty when there is none. */
fun calculateAge(dob: String): String {
    // When the date does not parse, the return inside apply ends calculateAge with an empty
    // string.
    val birth = Calendar.getInstance().apply { time = parseDate(dob) ?: return "" }
    val today = Calendar.getInstance()
    var age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR)
    val month = today.get(Calendar.MONTH) - birth.get(Calendar.MONTH)
    // Example: born 12 Apr 1996, on 11 Apr 2024 the year difference is 28 and the month difference
    // is 0. The day 11 is before 12, so the age is 27.
    if (month < 0 || (month == 0 && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) age--
    return age.toString()
}
