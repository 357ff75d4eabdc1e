/*
 * Formats playback positions and builds millisecond ranges for day searches and date-and-time
 * searches on java.util.Calendar; the date-and-time range ends where getStartAndEndTimeOfDay(0)
 * says the parsed day ends.
 */
package com.pridatro.dashview.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * A length in milliseconds as "mm:ss", or "h:mm:ss" from one hour on.
 */
fun formatDuration(ms: Long): String {
    // Hours are not wrapped at 24, so 90,061,000 ms gives "25:01:01"; minutes and seconds wrap at
    // 60.
    val hours = TimeUnit.MILLISECONDS.toHours(ms)
    val minutes = TimeUnit.MILLISECONDS.toMinutes(ms) % 60
    val seconds = TimeUnit.MILLISECONDS.toSeconds(ms) % 60
    return if (hours > 0) String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
    else String.format(Locale.US, "%02d:%02d", minutes, seconds)
}

/**
 * The time reached at progress percent (0 to 100) of a recording that lasts total milliseconds.
 */
fun formatDuration(progress: Float, total: Long): String =
    formatDuration((progress / 100 * total).toLong())

/**
 * First and last millisecond of the day index days before this calendar's day (0 today,
 * 1 yesterday, 2 the day before), in the calendar's time zone. The receiver is left unchanged.
 */
fun Calendar.getStartAndEndTimeOfDay(index: Int): Pair<Long, Long> {
    val day = clone() as Calendar
    day.add(Calendar.DAY_OF_YEAR, -index)
    day.set(Calendar.HOUR_OF_DAY, 0)
    day.set(Calendar.MINUTE, 0)
    day.set(Calendar.SECOND, 0)
    day.set(Calendar.MILLISECOND, 0)
    val start = day.timeInMillis
    // Adding one calendar day and subtracting 1 ms finds the day's last millisecond even on a 23-
    // or 25-hour daylight-saving day, which adding a fixed 86,400,000 ms would miss.
    day.add(Calendar.DAY_OF_YEAR, 1)
    return start to day.timeInMillis - 1
}

/**
 * The search range for a date (day, month, year: "dd/MM/yyyy" or its 8 digits) and a 12-hour time
 * ("hh:mm AM" or "hhmm PM"): from that minute to the end of that day, in the calendar's time zone.
 * The calendar is set to the searched minute. Incomplete input throws ParseException.
 */
fun formatDateTimeToMillis(calendar: Calendar, date: String, time: String): Pair<Long, Long> {
    val format = SimpleDateFormat("ddMMyyyy hhmm a", Locale.US)
    format.timeZone = calendar.timeZone
    // Only letters and digits are kept, so "09:30 PM" becomes "0930" and "PM", and a date written
    // with or without slashes gives the same eight digits.
    val amPm = time.filter { it.isLetter() }
    calendar.time = format.parse("${date.filter { it.isDigit() }} ${time.filter { it.isDigit() }} $amPm")!!
    return calendar.timeInMillis to calendar.getStartAndEndTimeOfDay(0).second
}
