package com.calrotec.app_real.activity

import androidx.recyclerview.widget.RecyclerView
import com.calrotec.app_real.R
import com.calrotec.app_real.activity.FeatureTestSupport.nextStarted
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealTempleListActivityTest {

    @Test
    fun tappingATemplateOpensItsPreview() {
        RealTempleListActivity.start()
        val list = Robolectric.buildActivity(RealTempleListActivity::class.java, nextStarted()).setup().visible().get()
        val templates = list.findViewById<RecyclerView>(R.id.rv_temples)

        templates.findViewHolderForAdapterPosition(2)!!.itemView.performClick()

        val intent = nextStarted()
        assertEquals(RealSingleTempleActivity::class.java.name, intent.component!!.className)
        assertEquals(2, intent.getIntExtra("position", -1))
    }
}
