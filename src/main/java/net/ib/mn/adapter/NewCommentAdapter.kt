/*
 * Keeps its own copy of the comments and shifts each one down by a row to make room for the
 * article row. setArticle rebinds only the first row, while setComments rebinds everything.
 */
package net.ib.mn.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import net.ib.mn.databinding.CommentItemBinding
import net.ib.mn.model.ArticleModel
import net.ib.mn.model.CommentModel

/**
 * The article's screen list (NewCommentActivity.recyclerviewAdapter): the article's row (its
 * writer) first, then one row a comment, all in comment_item.
 */
class NewCommentAdapter(private var article: ArticleModel) : RecyclerView.Adapter<NewCommentAdapter.ViewHolder>() {
    /**
     * Filled only by setComments; row n, for n of 1 or more, shows comments[n - 1].
     */
    private val comments = ArrayList<CommentModel>()

    class ViewHolder(val binding: CommentItemBinding) : RecyclerView.ViewHolder(binding.root)

    /** The fresh article (ArticleDetailHandler); null keeps the one shown. */
    fun setArticle(article: ArticleModel?) {
        this.article = article ?: return
        // Only row 0 depends on the article, so that is the only row that rebinds.
        notifyItemChanged(0)
    }

    fun setComments(items: List<CommentModel>) {
        comments.clear()
        comments.addAll(items)
        // There is no diffing, so every row rebinds: replacing 3 comments with 5 rebinds all 6
        // rows.
        notifyDataSetChanged()
    }

    /**
     * Adds one for the article row, so an empty comment list still yields one row.
     */
    override fun getItemCount(): Int = comments.size + 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(CommentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        // Every row shares one layout, so each branch sets the visibility of both views; otherwise
        // a recycled holder would keep the previous row's state.
        if (position == 0) {
            binding.name.text = article.user?.nickname
            binding.name.visibility = View.VISIBLE
            binding.tvCommentContent.visibility = View.GONE
        } else {
            binding.name.visibility = View.GONE
            // For example, position 3 shows comments[2], the third comment.
            binding.tvCommentContent.text = comments[position - 1].content
            binding.tvCommentContent.visibility = View.VISIBLE
        }
    }
}
