/*
 * Shows RealPhotoFilterModel entries as filter thumbnails. BaseSelectAdapter holds the items and
 * calls createHolder to inflate a FilterItemBinding row, then calls bindItem to fill that row from
 * one model.
 */
package app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.FilterItemBinding
import base.BaseSelectAdapter
import com.calrotec.app_real.model.RealPhotoFilterModel

class FilterAdapter(val layoutResId: Int, items: MutableList<RealPhotoFilterModel>) :
        BaseSelectAdapter<RealPhotoFilterModel, FilterAdapter.FilterHolder>(items) {

    class FilterHolder(val binding: FilterItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun bindItem(holder: FilterHolder, position: Int, model: RealPhotoFilterModel?) {
        /**
         * A null model returns before any view is touched, so a recycled row keeps whatever it
         * last showed.
         */
        model ?: return
        holder.binding.filterImage.setImageResource(model.img)
        holder.binding.filterBadge.visibility = View.GONE
        /**
         * INVISIBLE rather than GONE keeps the check mark's space, so the row layout does not
         * shift when show changes.
         */
        holder.binding.filterChecked.visibility = if (model.show) View.VISIBLE else View.INVISIBLE
    }

    override fun createHolder(context: Context, parent: ViewGroup, viewType: Int): FilterHolder {
        val itemHolder = FilterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FilterHolder(itemHolder)
    }
}
