/*
 * Backs a calendar grid of day cells, where each item is a day-number string and an empty string
 * is a blank cell. getView draws each cell: the cell whose text equals nowDay gets a red
 * background and white text, and every other day is coloured by weekday through getDayColor, which
 * uses year and month. selectedView and selectedDay track the one highlighted cell, shared by
 * getView, onDayClick and clearSelection. Clicks report the day number to listener and move the
 * highlight. The setters do not call notifyDataSetChanged, so cells already drawn keep their
 * colours until getView runs again.
 */
package net.ib.mn.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import java.util.Calendar
import net.ib.mn.R
import net.ib.mn.databinding.DayItemBinding
import net.ib.mn.utils.Util

class DayAdapter(
    private val context: Context,
    private val items: MutableList<String>,
    private val dayIcons: HashMap<Int, Any>,
    private var year: Int,
    private var month: Int,
    private var nowDay: Int,
    private val listener: OnDayClickListener
) : BaseAdapter() {
    private val inflater: LayoutInflater
    /**
     * The cell currently drawn as selected, or null when none is; getView, onDayClick and
     * clearSelection restore it before it is replaced.
     */
    private var selectedView: View? = null
    /**
     * Day number of selectedView, used to restore its weekday colour; stays 0 until a cell is
     * selected.
     */
    private var selectedDay: Int = 0

    interface OnDayClickListener {
        fun onClick(position: Int)
    }

    init {
        this.inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(i: Int): String {
        return items[i]
    }

    override fun getItemId(i: Int): Long {
        return i.toLong()
    }

    override fun getView(i: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        val holder: DayItemBinding
        // Recycled cells keep their binding in the view tag, so inflation happens only for new
        // cells.
        if (convertView == null) {
            holder = DayItemBinding.inflate(inflater, parent, false)
            convertView = holder.getRoot()
            convertView.tag = holder
        } else {
            holder = convertView.tag as DayItemBinding
        }

        holder.tvItemGridview.text = "" + getItem(i)

        if (!TextUtils.isEmpty(getItem(i))) {
            // The match is on text, so nowDay 5 matches the item "5" but not "05".
            if ((getItem(i) == nowDay.toString() + "")) {
                // Restores the previously highlighted cell first, so only one cell stays red.
                if (selectedView != null) {
                    selectedView!!.findViewById<TextView>(R.id.tv_item_gridview)!!
                        .setTextColor(getDayColor(selectedDay))
                    selectedView!!.setBackgroundResource(R.drawable.cell_shape)
                }
                selectedView = holder.getRoot()
                selectedDay = getItem(i).toInt()
                holder.tvItemGridview.setTextColor(ContextCompat.getColor(context, R.color.white))
                selectedView!!.setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.red
                    )
                )
            } else {
                holder.tvItemGridview.setTextColor(getDayColor(getItem(i).toInt()))
                holder.getRoot().setBackgroundResource(R.drawable.cell_shape)
            }
        } else {
            // A recycled selected cell now showing a blank is dropped from selection, so a later
            // restore does not recolour a blank cell.
            if (selectedView === holder.getRoot()) {
                selectedView = null
            }
            holder.getRoot().setBackgroundResource(R.drawable.cell_shape)
        }

        // Non-empty items must be numeric, because toInt throws NumberFormatException otherwise;
        // the icon value's string form is mapped to a drawable id.
        if (!TextUtils.isEmpty(getItem(i)) && dayIcons.get(getItem(i).toInt()) != null) {
            holder.ivItemGridview.setImageResource(Util.getDrawableResId(dayIcons.get(getItem(i).toInt()).toString()))
        } else {
            // Clearing the image here keeps a recycled cell from showing the previous day's icon.
            holder.ivItemGridview.setImageBitmap(null)
        }
        // The listener is set again on every bind, so a recycled cell reports its current
        // position.
        holder.getRoot().setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                onDayClick(i, view)
            }
        })
        return holder.getRoot()
    }

    /**
     * Calendar.DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so after subtracting 1, Sunday
     * gives 0 (red) and Saturday gives 6 (blue). Calendar months are zero-based, so month must be
     * too.
     */
    private fun getDayColor(day: Int): Int {
        val cal = Calendar.getInstance()
        cal.set(year, month, day)

        var color = 0
        when (cal[Calendar.DAY_OF_WEEK] - 1) {
            0 -> color = ContextCompat.getColor(context, R.color.red)
            6 -> color = ContextCompat.getColor(context, R.color.blue)
            else -> color = ContextCompat.getColor(context, R.color.black_2)
        }

        return color
    }

    private fun onDayClick(position: Int, view: View) {
        // Blank cells are ignored, and the listener receives the day number rather than the grid
        // position.
        if (count >= position) {
            if (!TextUtils.isEmpty(getItem(position))) {
                listener.onClick(getItem(position).toInt())
                // Clicking the already selected cell only notifies the listener, with no redraw.
                if (selectedView !== view) {
                    val txtDay: TextView?
                    if (selectedView != null) {
                        // 이전 선택 날짜 원래대로
                        txtDay = selectedView!!.findViewById<TextView>(R.id.tv_item_gridview)!!
                        Util.log("day >>>>>>>> " + getItem(position))
                        txtDay.setTextColor(getDayColor(selectedDay))
                        selectedView!!.setBackgroundResource(R.drawable.cell_shape)
                    }
                    view.findViewById<TextView>(R.id.tv_item_gridview)!!
                        .setTextColor(ContextCompat.getColor(context, R.color.white))
                    view.setBackgroundColor(ContextCompat.getColor(context, R.color.red))

                    selectedView = view
                    selectedDay = getItem(position).toInt()
                }
            }
        }
    }

    fun clearSelection() {
        if (selectedView != null) {
            val txtDay = selectedView!!.findViewById<TextView>(R.id.tv_item_gridview)!!
            // The colour is recomputed from the cell's shown text rather than selectedDay, so that
            // text must parse as a number.
            txtDay.setTextColor(getDayColor(txtDay.text.toString().toInt()))
            selectedView!!.setBackgroundResource(R.drawable.cell_shape)
            selectedView = null
        }
    }

    fun setYear(year: Int) {
        this.year = year
    }

    fun setMonth(month: Int) {
        this.month = month
    }

    fun setNowDay(nowDay: Int) {
        this.nowDay = nowDay
    }
}
