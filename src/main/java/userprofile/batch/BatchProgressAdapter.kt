/*
 * Shows batch progress rows in a RecyclerView: setItems fills the list, and each bound holder
 * receives its item, the current callback and the adapter-wide selectable flag.
 */
package userprofile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.rios.ggnwc.R

class BatchProgressAdapter(private  val selectable:Boolean):RecyclerView.Adapter<BatchProgressViewHolder>() {
    private var callback: ProgressCallback? = null
    private var items = ArrayList<BatchProgressModel>(0)

    override fun getItemCount(): Int {
       return items.size
    }

     fun setItems(items: ArrayList<BatchProgressModel>){
        // Copies into the adapter's own list, so later changes to the caller's list stay hidden
        // until setItems runs again.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
         // The callback is handed over at bind time, so rows bound before setCallback keep null.
         holder.bind(items[position],callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {

        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        // Every row shares one selectable value, fixed at construction.
        return BatchProgressViewHolder(view,selectable)
    }

    fun setCallback(callback:ProgressCallback){
        this.callback = callback
    }

    interface ProgressCallback{
        fun onItemToggled(checked:Boolean,type:String)
        fun onItemAction(position: Int,type:String,progress:Int,name:String)
    }


}
