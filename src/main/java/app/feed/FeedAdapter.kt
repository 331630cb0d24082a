/*
 * Shows native ads as rows, and each row's close button removes and destroys its ad. The adapter
 * edits the very list it was given, so the caller sees removals too.
 */
package app.feed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd
import com.calrotec.app_real.R

/**
 * Native feed ads in a list: each row shows an ad's title and description; its close button takes the ad
 * out of the list.
 */
class FeedAdapter(private val activity: FragmentActivity?, private val ads: MutableList<GMNativeAd>) :
    RecyclerView.Adapter<FeedAdapter.FeedViewHolder>() {

    class FeedViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.tv_feed_title)
        val description: TextView = view.findViewById(R.id.tv_feed_description)
        val close: View = view.findViewById(R.id.tv_feed_close)
    }

    /**
     * Inflates from the activity when one is given, otherwise from the parent's context.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedViewHolder =
        FeedViewHolder(LayoutInflater.from(activity ?: parent.context).inflate(R.layout.item_real_feed_ad, parent, false))

    override fun onBindViewHolder(holder: FeedViewHolder, position: Int) {
        val ad = ads[position]
        holder.title.text = ad.title
        holder.description.text = ad.description
        holder.close.setOnClickListener {
            // The ad's current index is looked up at tap time, since earlier removals shift
            // positions. -1 means the ad is already gone, so a second tap does nothing.
            val index = ads.indexOf(ad)
            if (index < 0) return@setOnClickListener
            ads.removeAt(index)
            ad.destroy()
            notifyItemRemoved(index)
        }
    }

    override fun getItemCount(): Int = ads.size
}
