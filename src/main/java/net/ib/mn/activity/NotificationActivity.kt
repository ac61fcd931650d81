/*
 * Lists the notifications published by NotificationViewModel and lets the user delete one or all
 * of them. The activity forwards clicks to the view model and redraws from its notifications
 * LiveData; it never edits the adapter's list itself. The inner adapter reaches the view model
 * through the outer instance for each row's delete button. The date format uses the app locale and
 * is built once.
 */
package net.ib.mn.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.util.Date
import net.ib.mn.R
import net.ib.mn.databinding.ActivityNotificationBinding
import net.ib.mn.databinding.ItemNotificationBinding
import net.ib.mn.domain.model.Notification
import net.ib.mn.utils.LocaleUtil
import net.ib.mn.viewmodel.NotificationViewModel

/**
 * The notifications stored on this device (NotificationViewModel): each with its date and a
 * delete button, and a button that deletes them all.
 */
@AndroidEntryPoint
class NotificationActivity : Hilt_NotificationActivity() {
    private val viewModel: NotificationViewModel by viewModels()

    private lateinit var binding: ActivityNotificationBinding
    /**
     * Built with the activity, so it exists before onCreate attaches it to the list.
     */
    private val adapter = NotificationAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification)
        supportActionBar?.setTitle(R.string.notification)

        binding.rvNotification.layoutManager = LinearLayoutManager(this)
        binding.rvNotification.adapter = adapter
        binding.btnDeleteAll.setOnClickListener { viewModel.deleteAllNotifications() }

        // Each emission replaces items whole and redraws every row. An empty list shows tvEmpty
        // and hides the delete-all button; otherwise the reverse.
        viewModel.notifications.observe(this) { list ->
            adapter.items = list
            adapter.notifyDataSetChanged()
            binding.tvEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            binding.btnDeleteAll.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
        }
        // The observer is in place first, and getNotifications then fills notifications.
        viewModel.getNotifications()
    }

    private inner class NotificationAdapter : RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {
        var items: List<Notification> = emptyList()
        /**
         * Built lazily on the first bind and reused for every row, with a medium date and a short
         * time in the app locale.
         */
        private val dateFormat by lazy {
            DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, LocaleUtil.getAppLocale(this@NotificationActivity))
        }

        inner class ViewHolder(val binding: ItemNotificationBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            holder.binding.message.text = item.message
            // Date reads createdAt as milliseconds since the epoch.
            holder.binding.tvDate.text = dateFormat.format(Date(item.createdAt))
            // Deletes by id, not by position; the screen changes only when notifications emits
            // again.
            holder.binding.btnDelete.setOnClickListener { viewModel.deleteNotification(item.id) }
        }
    }
}
