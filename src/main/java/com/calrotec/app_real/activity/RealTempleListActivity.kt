/*
 * Lists the background templates from PictureCatalog in a two-column grid of code-built image
 * cells. Coil loads each cell's picture, and tapping a cell opens the single-template screen with
 * that cell's position.
 */
package com.calrotec.app_real.activity

import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.AnalyticsTracker
import app.picture.PictureCatalog
import coil.load
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.calrotec.app_real.R
import com.calrotec.common.ui.base.BaseActivity
import com.calrotec.common.ui.base.RealTopTitleBar

/** The background change's templates: tapping one opens its preview. */
class RealTempleListActivity : BaseActivity() {

    override fun bindViews() {
        setContentView(R.layout.activity_real_temple_list)
        findViewById<RealTopTitleBar>(R.id.temple_list_title).apply {
            setHeadBackgroundMode(1)
            setTitle("选择背景模板")
        }
        findViewById<RecyclerView>(R.id.rv_temples).also {
            it.layoutManager = GridLayoutManager(this, 2)
            it.adapter = TempleAdapter(PictureCatalog.getBeTemplateUrls())
        }
    }

    override fun initData() {
        AnalyticsTracker.trackBackgroundChangeStep("模板列表页")
    }

    private class TempleHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

    private class TempleAdapter(val urls: List<String>) : RecyclerView.Adapter<TempleHolder>() {
        override fun getItemCount(): Int = urls.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TempleHolder {
            val density = parent.resources.displayMetrics.density
            val image = ImageView(parent.context).apply {
                // Each cell is 220 dp high with 6 dp margins, converted to pixels by screen
                // density; at density 3 that is 660 px high with 18 px margins.
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (220 * density).toInt()).apply {
                    setMargins((6 * density).toInt(), (6 * density).toInt(), (6 * density).toInt(), (6 * density).toInt())
                }
                scaleType = ImageView.ScaleType.CENTER_CROP
                // This dark colour fills the cell until the picture has loaded.
                setBackgroundColor(0xFF2C2C3A.toInt())
            }
            return TempleHolder(image)
        }

        override fun onBindViewHolder(holder: TempleHolder, position: Int) {
            holder.image.load(urls[position])
            // The position is read at tap time, not at bind time, so the index passed is the
            // holder's current place in the list.
            holder.image.setOnClickListener { RealSingleTempleActivity.launch(holder.bindingAdapterPosition) }
        }
    }

    companion object {
        fun start() {
            ActivityUtils.startActivity(Intent(Utils.getApp(), RealTempleListActivity::class.java))
        }
    }
}
