package adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over [list]: subclasses make a row's holder and fill it with its item; [context] is the
 * list's own.
 */
abstract class BaseSelectAdapter<T, VH : RecyclerView.ViewHolder>(protected val list: MutableList<T>) :
    RecyclerView.Adapter<VH>() {
    lateinit var context: Context
        private set

    abstract fun onCreateItemViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH

    abstract fun onBindItem(holder: VH, position: Int, item: T?)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        context = parent.context
        return onCreateItemViewHolder(context, parent, viewType)
    }

    override fun onBindViewHolder(holder: VH, position: Int) = onBindItem(holder, position, list.getOrNull(position))

    override fun getItemCount(): Int = list.size
}
