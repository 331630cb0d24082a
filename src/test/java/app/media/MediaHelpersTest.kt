/*
 * Checks two media helpers. ImageFileHelper builds an image path named by the current time and
 * creates its directory. EveryDaySubscriptHelper uses a stored millisecond time stamp to decide
 * whether a once-a-day marker should show.
 */
package app.media

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MediaHelpersTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun anImageFileIsNamedByTheTwentyFourHourTimeInItsDirectory() {
        // HH is the 24-hour field, so afternoon names do not repeat morning ones.
        val format = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
        val directory = File(folder.root, "pic")
        ImageFileHelper.imageDirectory = directory.path

        // Time stamps are taken just before and just after the call, so a second that rolls over
        // during the call still matches one of them.
        val before = format.format(Date())
        val path = ImageFileHelper.getImageFilePath()
        val after = format.format(Date())

        assertTrue(directory.isDirectory)
        val name = File(path).name
        assertTrue(name, name == "img_$before.jpg" || name == "img_$after.jpg")
        assertEquals(directory.path, File(path).parent)
    }

    @Test
    fun theDailyFlagIsUpUntilShownAndComesBackOnANewDay() {
        // Nothing has been stored yet at this point, and the flag is expected up.
        assertTrue(EveryDaySubscriptHelper.shouldShowEveryDay())

        // A time stamp of now means the marker was already shown today, so the flag must be down.
        EveryDaySubscriptHelper.setEveryDaySubscript(System.currentTimeMillis().toString())
        assertFalse(EveryDaySubscriptHelper.shouldShowEveryDay())

        // 48 hours back is a previous calendar day in any time zone, so the flag comes up again.
        EveryDaySubscriptHelper.setEveryDaySubscript((System.currentTimeMillis() - 48 * 3_600_000L).toString())
        assertTrue(EveryDaySubscriptHelper.shouldShowEveryDay())
    }
}
