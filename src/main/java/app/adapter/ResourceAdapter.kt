/*
 * Shows a list of integer resource ids as image rows in a RecyclerView, with each row's image
 * background taken from the id at that row's position. A click on a row's image passes the view
 * and the row's current adapter position to the optional listener, then records that position.
 * setData replaces the whole list and reports the change to the adapter, so resIds should be
 * changed through it rather than edited in place.
 */
package app.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.binding.ResourceItemBinding

class ResourceAdapter : RecyclerView.Adapter<ViewHolder>() {

    var onItemClickListener: ((view: View, position: Int) -> Unit)? = null

    var resIds = mutableListOf<Int>()

    /**
     * Stays -1 until the first click, and is updated only after the listener runs, so the listener
     * still sees the previous click.
     */
    var lastClickedPosition: Int = -1

    inner class ResourceHolder(val bind: ResourceItemBinding) : ViewHolder(bind.root)

    override fun getItemCount(): Int {
        return resIds.size
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    @SuppressLint("ResourceType")
    fun bindImage(binding: ResourceItemBinding, @IdRes resId: Int) {
        binding.itemImage.scaleType = ImageView.ScaleType.CENTER_CROP
        binding.itemImage.setBackgroundResource(resId)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder is ResourceHolder) {
            with(holder.bind) {
                // The position is read from the holder here and again inside the click listener,
                // so a click reports where the row is at click time, not where it was when bound.
                bindImage(this, resIds[holder.absoluteAdapterPosition])
                itemImage.setOnClickListener {
                    onItemClickListener?.invoke(it, holder.absoluteAdapterPosition)
                    lastClickedPosition = holder.absoluteAdapterPosition
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemHolder = ResourceItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ResourceHolder(itemHolder)
    }

    /**
     * An equal list keeps the current ids and only rebinds; any other list is copied in after the
     * old range is reported as removed, and reported as inserted.
     */
    fun setData(list: MutableList<Int>) {
        if (list != resIds) {
            // The size is taken before clearing, because after clear() the removed range would
            // count zero rows.
            val sz = resIds.size
            resIds.clear()
            notifyItemRangeRemoved(0, sz)
            resIds.addAll(list)
            notifyItemRangeInserted(0, resIds.size)
        } else {
            notifyItemRangeChanged(0, resIds.size)
        }
    }

    fun setOnItemClick(block: (view: View, position: Int) -> Unit) {
        onItemClickListener = block
    }
}
