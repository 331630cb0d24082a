package com.quatetix.yixin.activity

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.filter.config.FilterConfig
import cloudstub.CloudStub
import com.quatetix.yixin.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoFilterActivityTest {
    @get:Rule
    val cloud = CloudPhotos()

    /** Opens the filter screen of feature [type] on [photo] with item [index] chosen. */
    private fun open(type: Int, photo: File, index: Int): PhotoFilterActivity {
        PhotoFilterActivity.start(type, photo.path, index)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return Robolectric.buildActivity(PhotoFilterActivity::class.java, intent).setup().get()
    }

    @Test
    fun aFilterChangeShowsThePhotoThroughTheFilter() {
        val photo = cloud.photoFile()
        val activity = open(7, photo, 0)
        val content = activity.findViewById<ImageView>(R.id.iv_filter_content)
        val source = CloudPhotos.pixels(CloudPhotos.decode(photo))
        // the first filter is the photo itself
        assertEquals(source, CloudPhotos.pixels(cloud.await("the photo") { (content.drawable as BitmapDrawable?)?.bitmap }))

        val filters = activity.findViewById<RecyclerView>(R.id.rv_filters)
        filters.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        // the style filter stand-in mirrors the picture and flips the mark of the filter type (1)
        val shown = cloud.await("the filtered photo") {
            (content.drawable as BitmapDrawable).bitmap.takeIf { CloudPhotos.pixels(it) != source }
        }
        val mirrored = (0 until 3).flatMap { y -> (0 until 4).map { x -> source[y * 4 + 3 - x] xor CloudStub.mark("1") } }
        assertEquals(mirrored, CloudPhotos.pixels(shown))
    }

    @Test
    fun aFaceSwapShowsThePhotoMergedWhenTheTaskIsDone() {
        val photo = cloud.photoFile()
        val activity = open(2, photo, 1)
        val content = activity.findViewById<ImageView>(R.id.iv_filter_content)
        val source = CloudPhotos.pixels(CloudPhotos.decode(photo))

        // the face fusion stand-in is still generating at the first query; its result halves the brightness and
        // flips the mark of the template's URL
        val shown = cloud.await("the merged photo") {
            (content.drawable as BitmapDrawable?)?.bitmap?.takeIf { CloudPhotos.pixels(it) != source }
        }
        val halved = source.map { it and 0xff000000.toInt() or (it shr 1 and 0x7f7f7f) xor CloudStub.mark(FilterConfig.editPageCover[1]) }
        assertEquals(halved, CloudPhotos.pixels(shown))
    }
}
