/*
 * Checks that BasicHelperFunctions turn a stored date-time into the day/month/year form shown on
 * screen and back into year-month-day, drop a time part, and that todayDate equals the first ten
 * characters of nowDate.
 */
package za.co.evvovan.farmersdiary

import org.junit.Assert.assertEquals
import org.junit.Test
import za.co.evvovan.farmersdiary.domain.common.utils.BasicHelperFunctions

/** The date conversions the capture screens store and show dates through. */
class BasicHelperFunctionsTest : AppTest() {

    @Test
    fun convertsBetweenStoredAndShownDates() {
        assertEquals("17/12/2026", BasicHelperFunctions.dateConvertion("2026-12-17 09:30"))
        assertEquals("2026-12-17", BasicHelperFunctions.reverseConvertion("17/12/2026"))
        assertEquals("2026-02-01", BasicHelperFunctions.convertTime("2026-02-01 23:59:59"))
        assertEquals(BasicHelperFunctions.todayDate, BasicHelperFunctions.nowDate.substring(0, 10))
    }
}
