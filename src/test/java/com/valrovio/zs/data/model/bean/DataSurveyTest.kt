/*
 * Checks the two date strings from dataSur. dateG drops the month's leading zero but keeps the
 * day's, and dateMMDDG keeps both. Input that cannot be parsed falls back to the current date.
 */
package com.valrovio.zs.data.model.bean

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class DataSurveyTest {

    @Test
    fun datesAreShownInBothFormats() {
        assertEquals("2024-3-07", dataSur("2024-03-07", 5).dateG)
        // Input already written without the leading zero gives the same dateG.
        assertEquals("2024-3-07", dataSur("2024-3-07", 5).dateG)
        assertEquals("03-07", dataSur("2024-03-07", 5).dateMMDDG)
    }

    @Test
    fun badDateFallsBackToNow() {
        val today = Date()
        // Both non-date input and empty input must give today's date in the expected patterns
        // "yyyy-M-dd" and "MM-dd".
        assertEquals(SimpleDateFormat("yyyy-M-dd").format(today), dataSur("昨天", 1).dateG)
        assertEquals(SimpleDateFormat("MM-dd").format(today), dataSur("", 1).dateMMDDG)
    }
}
