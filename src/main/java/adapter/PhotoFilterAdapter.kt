/*
 * Binds a list of PhotoFilterModel items to rows inflated from item_photo_filter. submitList swaps
 * the whole list. A tap reports the adapter, the tapped view and the row's position to the single
 * listener, which can read the item back with getItem.
 */
package adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quatetix.yixin.R
import com.quatetix.yixin.model.PhotoFilterModel

/**
 * The filter row of a photo-filter screen: each item's icon and name, the one shown on the photo marked.
 * The screen's feature type is the same for every row.
 */
class PhotoFilterAdapter(filterType: Int, items: ArrayList<PhotoFilterModel>) :
    RecyclerView.Adapter<PhotoFilterAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.iv_filter_icon)
        val name: TextView = view.findViewById(R.id.tv_filter_name)
    }

    private var items: List<PhotoFilterModel> = items
    /**
     * Only one listener is kept, and a later call replaces it. Taps before any listener is set do
     * nothing.
     */
    private var listener: ((PhotoFilterAdapter, View, Int) -> Unit)? = null

    fun setOnItemClickListener(listener: (PhotoFilterAdapter, View, Int) -> Unit) {
        this.listener = listener
    }

    fun getItem(position: Int): PhotoFilterModel = items[position]

    fun submitList(list: List<PhotoFilterModel>) {
        items = list
        // There is no diffing against the old list, so every row is redrawn.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_photo_filter, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.icon.setImageResource(item.img)
        holder.name.text = item.text
        // Rows whose show flag is false are reset to transparent, so a recycled row does not keep
        // another item's highlight.
        holder.itemView.setBackgroundColor(if (item.show) Color.parseColor("#FF7659") else Color.TRANSPARENT)
        // The position is read when the tap happens, not when the row is bound, so it stays
        // correct after the list changes. A row that is being removed reports NO_POSITION, and its
        // tap is dropped.
        holder.itemView.setOnClickListener { view ->
            holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { listener?.invoke(this, view, it) }
        }
    }
}
