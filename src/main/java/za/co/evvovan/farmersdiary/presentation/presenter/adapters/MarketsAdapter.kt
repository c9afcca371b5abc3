/*
 * RecyclerView adapter that shows one row per MarketModel in the given list. Each row is inflated
 * from markets_list and shows only the model's key. Rows are read by position from the list held
 * by reference, and the count follows its current size.
 */
package za.co.evvovan.farmersdiary.presentation.presenter.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import za.co.evvovan.farmersdiary.R
import za.co.evvovan.farmersdiary.domain.models.local.MarketModel

class MarketsAdapter(private val context: Context, private val marketsResponse: ArrayList<MarketModel>) :
    RecyclerView.Adapter<MarketsAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarketsAdapter.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val v = LayoutInflater.from(context).inflate(R.layout.markets_list, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: MarketsAdapter.ViewHolder, position: Int) {
        val data = marketsResponse[position]
        // Only key is shown, in the marketName view.
        holder.marketName.text = data.key
    }

    override fun getItemCount(): Int {
        return marketsResponse.size
    }

    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        /**
         * Looked up once per holder, so binding only sets text.
         */
        val marketName: TextView = itemView.findViewById(R.id.marketName)
    }
}
