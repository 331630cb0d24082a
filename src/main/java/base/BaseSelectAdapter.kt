package base

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over items: subclasses make and fill the rows; a tap on a row is passed to the item
 * click listener with its position.
 */
abstract class BaseSelectAdapter<T, VH : RecyclerView.ViewHolder>(val items: MutableList<T>) :
    RecyclerView.Adapter<VH>() {

    private var onItemClickListener: ((position: Int) -> Unit)? = null

    abstract fun createHolder(context: Context, parent: ViewGroup, viewType: Int): VH

    abstract fun bindItem(holder: VH, position: Int, model: T?)

    fun getItem(position: Int): T? = items.getOrNull(position)

    fun setOnItemClickListener(listener: (position: Int) -> Unit) {
        onItemClickListener = listener
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        createHolder(parent.context, parent, viewType)

    override fun onBindViewHolder(holder: VH, position: Int) {
        bindItem(holder, position, getItem(position))
        holder.itemView.setOnClickListener {
            val current = holder.bindingAdapterPosition
            if (current != RecyclerView.NO_POSITION) onItemClickListener?.invoke(current)
        }
    }
}
