/*
 * Exercises three list adapters inside a Robolectric activity. Each test gives an adapter its data
 * and gets view holders in one of two ways: from a RecyclerView that has been measured and laid
 * out, or by calling the adapter's create and bind methods directly. It then checks the bound
 * views and the state the adapter keeps after clicks. The activity and the FrameLayout are built
 * for each test instance and serve only as context and as the parent for direct holder creation.
 */
package app.adapter

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.FrameLayout
import android.widget.VideoView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotec.app_real.model.AiPaintingStyleModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdaptersTest {

    /**
     * setup() takes the activity through create, start and resume, so its context and theme are
     * ready before any adapter inflates rows.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val parent = FrameLayout(activity)

    @Test
    fun resourceAdapterShowsEachIdAndReportsTheClickedPosition() {
        val adapter = ResourceAdapter()
        adapter.setData(mutableListOf(android.R.color.black, android.R.color.white))
        val clicks = mutableListOf<Int>()
        adapter.setOnItemClick { _, position -> clicks.add(position) }
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        // A RecyclerView creates view holders only during layout. The explicit 720 by 1280 measure
        // and layout are what make findViewHolderForAdapterPosition return a holder for the second
        // row instead of null.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 1280)

        val holder = list.findViewHolderForAdapterPosition(1) as ResourceAdapter.ResourceHolder
        // The id at position 1 is android.R.color.white, so that row's image background must be a
        // ColorDrawable of exactly that colour.
        assertEquals(activity.getColor(android.R.color.white), (holder.bind.itemImage.background as ColorDrawable).color)
        holder.bind.itemImage.performClick()
        // One click on row 1's image must call the listener once with position 1 and also leave 1
        // in lastClickedPosition.
        assertEquals(listOf(1), clicks)
        assertEquals(1, adapter.lastClickedPosition)
    }

    @Test
    fun styleAdapterSelectsInANewListAfterASelectionInTheOld() {
        val adapter = StyleAdapter()
        adapter.setData(mutableListOf(AiPaintingStyleModel(android.R.color.black, "a", true), AiPaintingStyleModel(android.R.color.white, "b"),
            AiPaintingStyleModel(android.R.color.black, "c")))
        adapter.selectedPosition = 0
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        // The 5000-pixel height leaves room for every row of both lists, so each position asked
        // for below has a laid-out holder. The layout is run again after the data change so that
        // holders exist for the new list.
        val layOut = {
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 720, 5000)
        }
        layOut()
        // This click in the old list moves the selection to index 2, which lies past the end of
        // the two-item list set next.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()

        adapter.setData(mutableListOf(AiPaintingStyleModel(android.R.color.white, "d", true), AiPaintingStyleModel(android.R.color.black, "e")))
        layOut()
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        // After the click at index 1 of the new list, only "e" may be flagged. The flag that "d"
        // was created with must be cleared.
        assertEquals(1, adapter.selectedPosition)
        assertEquals(listOf(false, true), adapter.styles.map { it.selectedFlag })
    }

    @Test
    fun videoAdapterPlaysTheRawResourceOfEachRow() {
        val adapter = VideoAdapter(activity, mutableListOf(17, 42))
        // Creation and binding are called directly with the FrameLayout as parent, so no
        // RecyclerView or layout pass is involved.
        val holder = adapter.onCreateViewHolder(parent, 0)
        adapter.onBindViewHolder(holder, 1)

        val video: VideoView = holder.binding.videoView
        assertEquals("android.resource://${activity.packageName}/42", shadowOf(video).videoURIString)
        assertTrue(video.isPlaying)
    }
}
