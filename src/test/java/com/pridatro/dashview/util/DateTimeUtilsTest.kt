/*
 * Checks formatDuration and the helpers that turn a chosen day, or a typed date and time, into a
 * start and end instant. Calendars are built in named zones, so the expected values do not depend
 * on the machine's zone.
 */
package com.pridatro.dashview.util

import java.util.Calendar
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test

class DateTimeUtilsTest {

    private fun calendar(zone: String, year: Int, month: Int, day: Int, hour: Int = 0, minute: Int = 0) =
        Calendar.getInstance(TimeZone.getTimeZone(zone)).apply {
            // Zeroes seconds and milliseconds so expected instants are exact; month is 1-based
            // here and 0-based in Calendar.
            clear()
            set(year, month - 1, day, hour, minute)
        }

    private fun millis(zone: String, year: Int, month: Int, day: Int, hour: Int, minute: Int) =
        calendar(zone, year, month, day, hour, minute).timeInMillis

    @Test
    fun formatDurationShowsMinutesAndSecondsAndHoursOnlyFromOneHour() {
        assertEquals("00:00", formatDuration(0L))
        // 65.999 s is cut to 65 s.
        assertEquals("01:05", formatDuration(65_999L))
        assertEquals("59:59", formatDuration(3_599_000L))
        // 3725 s is 1 h 2 min 5 s.
        assertEquals("1:02:05", formatDuration(3_725_000L))
        // the position at a percentage of the whole length
        assertEquals("01:05", formatDuration(50f, 130_000L))
        // At 100% the whole 130 s shows; half of it, above, is 65 s.
        assertEquals("02:10", formatDuration(100f, 130_000L))
    }

    @Test
    fun dayFilterCoversTheWholeChosenDayBackFromToday() {
        val zone = "Asia/Singapore"
        val now = calendar(zone, 2024, 3, 1, 15, 20)

        assertEquals(
            millis(zone, 2024, 3, 1, 0, 0) to millis(zone, 2024, 3, 2, 0, 0) - 1,
            now.getStartAndEndTimeOfDay(0)
        )
        // yesterday is across the month boundary, in a leap year
        assertEquals(
            millis(zone, 2024, 2, 29, 0, 0) to millis(zone, 2024, 3, 1, 0, 0) - 1,
            now.getStartAndEndTimeOfDay(1)
        )
        // Two days back passes the leap day and lands on the 28th.
        assertEquals(millis(zone, 2024, 2, 28, 0, 0), now.getStartAndEndTimeOfDay(2).first)
        // the caller's calendar still holds the present
        assertEquals(millis(zone, 2024, 3, 1, 15, 20), now.timeInMillis)
    }

    @Test
    fun dayFilterFollowsTheClockOnADaylightSavingDay() {
        val zone = "Europe/Berlin"
        val (start, end) = calendar(zone, 2024, 3, 31, 12).getStartAndEndTimeOfDay(0)

        assertEquals(millis(zone, 2024, 3, 31, 0, 0), start)
        // Clocks skip an hour that day in this zone, so the day lasts 23 h less 1 ms.
        assertEquals(23 * 3_600_000L - 1, end - start)
    }

    @Test
    fun searchRunsFromTheChosenMinuteToTheEndOfThatDay() {
        val zone = "Asia/Manila"
        val dayEnd = millis(zone, 2024, 3, 11, 0, 0) - 1

        // The passed calendar's own date never reaches the result; only the typed one does.
        assertEquals(
            millis(zone, 2024, 3, 10, 14, 30) to dayEnd,
            formatDateTimeToMillis(calendar(zone, 2025, 1, 1), "10/03/2024", "02:30 PM")
        )
        // the digits alone, as the masked fields hold them; 12 AM is just after midnight
        assertEquals(
            millis(zone, 2024, 3, 10, 0, 15) to dayEnd,
            formatDateTimeToMillis(calendar(zone, 2025, 1, 1), "10032024", "1215 AM")
        )
        // 12 PM is noon, so 12:05 PM stays 12:05.
        assertEquals(
            millis(zone, 2024, 3, 10, 12, 5) to dayEnd,
            formatDateTimeToMillis(calendar(zone, 2025, 1, 1), "10/03/2024", "12:05 PM")
        )
    }
}
