/*
 * Lists FAQ titles in a RecyclerView. Tapping an entry's header opens FaqActivity built for that
 * entry. The row bound to the last entry also shows faqMore and btnFaq. That button sets
 * FaqWriteActivity.type to 0 and then opens FaqWriteActivity with that type. addAll replaces the
 * whole list rather than appending and redraws every row.
 */
package net.ib.mn.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import net.ib.mn.activity.FaqActivity
import net.ib.mn.activity.FaqWriteActivity
import net.ib.mn.databinding.FaqItemBinding
import net.ib.mn.model.FAQModel

class FAQAdapter(private val context: Context, private var mItems: ArrayList<FAQModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    fun addAll(mItems: ArrayList<FAQModel>) {
        // The passed list itself is kept, not copied into the old one.
        this.mItems = mItems
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return FaqViewHolder(
            FaqItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates FaqViewHolder.
        val holder = holder as FaqViewHolder
        val obj = mItems.get(position)
        holder.bind(obj)
    }

    inner class FaqViewHolder(val binding: FaqItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(faqModel: FAQModel) {

            binding.title.text = faqModel.title;
            binding.header.setOnClickListener(View.OnClickListener { v: View? ->
                context.startActivity(
                    FaqActivity.createIntent(context, faqModel)
                )
            })

            // The comparison uses ==, which means equals, so any entry equal to the last one also
            // shows the write button.
            if (mItems.get(mItems.size - 1) == faqModel) {
                binding.faqMore.visibility = View.VISIBLE
                binding.btnFaq.visibility = View.VISIBLE
                binding.btnFaq.setOnClickListener { v: View? ->
                    FaqWriteActivity.type = 0
                    context.startActivity(
                        FaqWriteActivity.createIntent(
                            context,
                            FaqWriteActivity.type
                        )
                    )
                }
            } else {
                // Recycled rows that once held the last entry must hide the buttons again.
                binding.faqMore.visibility = View.GONE
                binding.btnFaq.visibility = View.GONE
            }

        }
    }

}
