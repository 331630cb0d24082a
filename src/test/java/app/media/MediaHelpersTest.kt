package app.media

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaHelpersTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun anImageFileIsNamedByTheTwentyFourHourTimeInItsDirectory() {
        val format = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
        val directory = File(folder.root, "pic")
        ImageFileHelper.imageDirectory = directory.path

        val before = format.format(Date())
        val path = ImageFileHelper.getImageFilePath()
        val after = format.format(Date())

        assertTrue(directory.isDirectory)
        val name = File(path).name
        assertTrue(name, name == "img_$before.jpg" || name == "img_$after.jpg")
        assertEquals(directory.path, File(path).parent)
    }
}
