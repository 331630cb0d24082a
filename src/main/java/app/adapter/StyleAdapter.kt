/*
 * Lists painting style models as rows with an image, a label and a selection marker shown only
 * while the model's selectedFlag is set. A click on a row's container moves the selection: the
 * previous selection's flag is cleared and that row is redrawn, then the clicked model is flagged
 * and redrawn. Only after that does the optional listener run and lastClickedPosition update.
 * selectedPosition and the models' flags are shared state, and setData sets selectedPosition again
 * from the new list.
 */
package app.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.binding.ItemRealAiStyleBinding
import com.calrotec.app_real.model.AiPaintingStyleModel

class StyleAdapter : RecyclerView.Adapter<ViewHolder>() {

    var onItemClickListener: ((view: View, position: Int) -> Unit)? = null

    var styles = mutableListOf<AiPaintingStyleModel>()

    var lastClickedPosition: Int = -1

    /**
     * -1 means no selection; setData sets it to the first flagged model's index, or -1 when no
     * model is flagged.
     */
    var selectedPosition: Int = -1

    inner class StyleHolder(val bind: ItemRealAiStyleBinding) : ViewHolder(bind.root)

    override fun getItemCount(): Int {
        return styles.size
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    @SuppressLint("ResourceType")
    fun bindStyle(binding: ItemRealAiStyleBinding, model: AiPaintingStyleModel) {
        binding.itemImage.scaleType = ImageView.ScaleType.CENTER_CROP
        binding.itemImage.setBackgroundResource(model.resId)
        binding.itemText.text = model.label
        binding.itemSelected.visibility = if (model.selectedFlag) View.VISIBLE else View.GONE
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder is StyleHolder) {
            with(holder.bind) {
                bindStyle(this, styles[holder.absoluteAdapterPosition])
                itemContainer.setOnClickListener {
                    // Clicking the row that is already selected skips the selection change but
                    // still calls the listener below.
                    if (selectedPosition != holder.absoluteAdapterPosition) {
                        if (selectedPosition != -1) {
                            // For example, with row 2 selected and row 5 clicked, model 2 loses
                            // its flag and row 2 is redrawn, then selectedPosition becomes 5 and
                            // model 5 is flagged.
                            styles[selectedPosition].apply {
                                selectedFlag = false
                                bindStyle(this@with, this)
                            }
                            // Makes the adapter bind the previously selected row again from its
                            // now-cleared model.
                            notifyItemChanged(selectedPosition)
                        }
                        selectedPosition = holder.absoluteAdapterPosition
                        styles[selectedPosition].apply {
                            selectedFlag = true
                            bindStyle(this@with, this)
                        }
                        notifyItemChanged(selectedPosition)
                    }
                    onItemClickListener?.invoke(it, holder.absoluteAdapterPosition)
                    // Set after the listener runs, so inside the listener it still holds the
                    // previous click.
                    lastClickedPosition = holder.absoluteAdapterPosition
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemHolder = ItemRealAiStyleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return StyleHolder(itemHolder)
    }

    /**
     * An equal list keeps the current contents and only rebinds every row; any other list replaces
     * the contents after the old range is reported as removed, is reported as inserted, and its
     * flagged model becomes the selection.
     */
    fun setData(list: MutableList<AiPaintingStyleModel>) {
        if (list != styles) {
            val sz = styles.size
            styles.clear()
            // The size is saved before clear(), which would otherwise make the removed range
            // empty.
            notifyItemRangeRemoved(0, sz)
            styles.addAll(list)
            // indexOfFirst returns -1 when no model is flagged, which leaves the list with no
            // selection.
            selectedPosition = styles.indexOfFirst { it.selectedFlag }
            notifyItemRangeInserted(0, styles.size)
        } else {
            notifyItemRangeChanged(0, styles.size)
        }
    }

    fun setOnItemClick(block: (view: View, position: Int) -> Unit) {
        onItemClickListener = block
    }
}
