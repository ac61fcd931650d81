/*
 * Lists picked files as image thumbnails kept in memory as byte arrays, each row with a delete
 * button and a progress bar tied to a sending step. The host replaces the whole list with
 * setItemsByteArray, which also says whether sending has finished. It calls closeProgressDialog
 * once sending ends. Both calls rebind every row. A delete tap is only reported back through
 * OnItemClickListener with the row index; the adapter never removes the item itself.
 */
package net.ib.mn.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageButton
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import net.ib.mn.R
import net.ib.mn.view.ExodusImageView

class FaqFileAdapter(
    private val context: Context,
    private val mGlideRequestManager: RequestManager,
    private var mItemsByteArray: ArrayList<ByteArray>,
    private val onItemClickListener: OnItemClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * While false, only the last row turns its progress bar on; once true, every row hides its bar
     * as it is bound.
     */
    private var isSuccessed : Boolean = false
    private var sendingPosition : Int = 0

    fun setItemsByteArray(byteList: ArrayList<ByteArray>, isSuccessed : Boolean) {
        this.isSuccessed = isSuccessed
        mItemsByteArray = byteList
        notifyDataSetChanged()
    }

    // 전송 명시적으로 종료됐을 때 종료 콜백 함수 실행
    fun closeProgressDialog(sendingPosition : Int){
        this.isSuccessed = true
        this.sendingPosition = sendingPosition
        notifyDataSetChanged()
    }

    interface OnItemClickListener {
        fun onDeletedClickListener(position: Int)
    }
    override fun getItemCount(): Int {
        return mItemsByteArray.size
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A new holder wraps the recycled view on each bind, so the three child views are looked
        // up again every time.
        FileViewHolder(holder.itemView).bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.custom_file_selection_item_view, parent, false)

        return FileViewHolder(view)
    }

    inner class FileViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val mProgressBar: ProgressBar = itemView.findViewById<ProgressBar>(R.id.progress_bar)!!
        private val ivDelete: AppCompatImageButton = itemView.findViewById<AppCompatImageButton>(R.id.iv_delete)!!
        private val eivFile: ExodusImageView = itemView.findViewById<ExodusImageView>(R.id.eiv_file)!!

        fun bind(position: Int){
            // For example, with 3 items and sending unfinished, only position 2 sets its bar to
            // VISIBLE.
            if(!isSuccessed && mItemsByteArray.size-1 == position) {
                mProgressBar.visibility = View.VISIBLE
            }
            if(isSuccessed){
                mProgressBar.visibility = View.GONE
            }
            // Glide decodes the raw bytes, first showing a thumbnail at 10% size, and keeps the
            // result out of the memory cache.
            mGlideRequestManager.asDrawable()
                .load(mItemsByteArray[position])
                .thumbnail(0.1f)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(eivFile)
            // The index is fixed at bind time, so after a removal the host must pass the new list
            // back in to rebind rows with fresh positions.
            ivDelete.setOnClickListener {
                onItemClickListener.onDeletedClickListener(position)
            }
        }
    }
}
