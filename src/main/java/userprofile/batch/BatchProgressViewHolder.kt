/*
 * Shows one batch row as its name plus a progress percent, hides the checkbox unless selectable,
 * and passes toggles and taps to an optional callback.
 */
package userprofile.batch

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.rios.ggnwc.R

class BatchProgressViewHolder(view: View, selectable: Boolean) : RecyclerView.ViewHolder(view) {
    private val checkBox = view.requireViewById<CheckBox>(R.id.cb_batch)
    private val name = view.requireViewById<TextView>(R.id.tv_batch)

    init {
        checkBox.visibility = if (selectable) View.VISIBLE else View.GONE
    }

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.ProgressCallback?) {
        // For example, name "Physics" with progress 75 shows as "Physics 75%".
        name.text = "${item.name} ${item.progress}%"
        // Each bind sets new listeners, replacing those left by the previously bound item.
        checkBox.setOnClickListener { callback?.onItemToggled(checkBox.isChecked, item.type) }
        itemView.setOnClickListener { callback?.onItemAction(bindingAdapterPosition, item.type, item.progress, item.name) }
    }
}
