/*
 * Wires a comment input bar and an emoticon keyboard, reaching every view by id lookup under a
 * root view and quietly returning when one is missing. setupCommentInput enables submit while text
 * or an emoticon preview is present and swaps the emoticon button icon by keyboard visibility.
 * setupEmoticonPager parses emoticon sets and details from stored preference JSON, builds one page
 * per set plus a horizontal tab strip, and makes page changes click the matching tab. Emoticon
 * taps go through handleEmoticonClick, which shows a preview and sends on a quick repeat tap. The
 * tap state is file-level, so it is shared across every root view in the process.
 */
package net.ib.mn.utils

import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.net.toUri
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.reflect.TypeToken
import net.ib.mn.R
import net.ib.mn.activity.BaseActivity
import net.ib.mn.activity.BaseCommentActivity
import net.ib.mn.adapter.EmoticonTabAdapter
import net.ib.mn.addon.IdolGson
import net.ib.mn.databinding.ViewCommentBinding
import net.ib.mn.fragment.EmoticonFragment
import net.ib.mn.model.EmoticonDetailModel
import net.ib.mn.model.EmoticonsetModel

/**
 * Emoticon tapped most recently; it is only ever assigned a tapped model, so once set it stays
 * non-null, even after a send.
 */
private var lastEmoticon: EmoticonDetailModel? = null
/**
 * Times come from SystemClock.elapsedRealtime, so they are unaffected by wall-clock changes;
 * previousClickTime marks the start of the 300 ms window.
 */
private var lastClickTime: Long = 0
private var previousClickTime: Long = 0
/**
 * Cleared after a double-tap send so a third quick tap does not send again; the next same-emoticon
 * tap re-arms it.
 */
private var doubleTapArmed = true

fun setupCommentInput(
    rootView: View
) {
    val emoticonLayout = rootView.findViewById<View>(R.id.rl_emoticon_keyboard) ?: return
    // getBinding gives null when the input layout was not inflated through data binding, in which
    // case no listeners are attached.
    val inputView =
        DataBindingUtil.getBinding<ViewCommentBinding>(rootView.findViewById(R.id.ll_input_comment))
            ?: return
    // 이모티콘 미리보기 뷰 visible/gone 상태 활용하여 전송 버튼 enable
    rootView.findViewById<View>(R.id.view_emoticon_temp_on_inputview)?.observeVisibility {
        updateSubmitEnabled(rootView)
    }
    // edittext 텍스트 길이 상태 활용하여 전송 버튼 enable
    inputView.inputComment.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            updateSubmitEnabled(rootView)
        }

        override fun afterTextChanged(s: Editable?) {}
    })
    // visible/gone 상태에 따라 이모티콘 버튼 drawable 적용
    emoticonLayout.observeVisibility {
        inputView.btnEmoticon.setBackgroundResource(
            if (it.visibility == View.GONE) R.drawable.ic_emoticon_empty
            else R.drawable.ic_keyboard_on
        )
    }
}

/**
 * Returns the last tapped emoticon, which callers can read when submitting.
 */
fun getLastEmoticon() = lastEmoticon

fun setupEmoticonPager(
    activity: BaseActivity,
    rootView: View,
    listener: OnEmoticonClickListener? = null
) {
    // Any failure below is caught, for example preference JSON that parses to null makes the set
    // loop throw, and is reported rather than crashing.
    try {
        val gson = IdolGson.getInstance()
        val emoType = object : TypeToken<ArrayList<EmoticonsetModel>?>() {}.type
        val emoDetailType = object : TypeToken<ArrayList<EmoticonDetailModel?>?>() {}.type

        val emoticonsSetList = gson.fromJson<ArrayList<EmoticonsetModel>>(
            Util.getPreference(activity, Const.PREF_EMOTICON_SET), emoType
        )
        val emoFragList = arrayListOf<EmoticonFragment>()

        val emoAllInfoList = gson.fromJson<ArrayList<EmoticonDetailModel>>(
            Util.getPreference(activity, Const.PREF_EMOTICON_ALL_INFO), emoDetailType
        )
        // A page is made only for sets that have at least one detail row. Category images are left
        // out, and duplicate ids keep their first entry. For example, set 3 with ids 5, 5 and 7
        // plus a category image yields a page of 5 and 7.
        for (i in emoticonsSetList.indices) {
            if (emoAllInfoList.isNotEmpty() && emoAllInfoList.any { it.emoticonSetId == emoticonsSetList[i].id }) {
                val emoList =
                    emoAllInfoList.filter { it.emoticonSetId == emoticonsSetList[i].id && !it.isSetCategoryImg }
                        .distinctBy { it.id }
                emoFragList.add(
                    EmoticonFragment.newInstance(emoList) { model, view, _ ->
                        handleEmoticonClick(activity, rootView, model, view, listener)
                    }
                )
            }
        }
        val pager = rootView.findViewById<ViewPager2>(R.id.vp_chat_emoticon) ?: return
        val tab = rootView.findViewById<RecyclerView>(R.id.rv_chat_emoticon) ?: return
        // The pager adapter is posted before the tab adapter, so both run on the UI thread in that
        // order.
        activity.runOnUiThread {
            setPagerAdapter(pager, activity, emoFragList, emoticonsSetList)
        }
        activity.runOnUiThread {
            setupEmoticonTabs(activity, tab, emoticonsSetList, emoAllInfoList, rootView)
        }
        // Selecting a page clicks the tab at the same position, but only if that tab's view holder
        // is laid out; otherwise nothing happens.
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                tab.findViewHolderForAdapterPosition(position)?.itemView?.performClick()
                Logger.d("Scrolled:: selected $position")
            }
        })
    } catch (e: Exception) {
        try {
            // The original exception is wrapped with the activity's description so the Crashlytics
            // report shows which screen failed.
            throw Exception("class : $activity \n exception -> $e")
        } catch (exception: Exception) {
            FirebaseCrashlytics.getInstance().recordException(exception)
            e.printStackTrace()
        }
    }
}

private fun setPagerAdapter(
    pager: ViewPager2,
    activity: BaseActivity,
    emoFragList: ArrayList<EmoticonFragment>,
    emoticonsSetList: ArrayList<EmoticonsetModel>
) {
    pager.adapter = BaseCommentActivity.PagerAdapter(activity, emoFragList)
    // Keeping as many offscreen pages as there are sets keeps every set's fragment alive once
    // created.
    pager.offscreenPageLimit = emoticonsSetList.size
}

private fun setupEmoticonTabs(
    activity: BaseActivity,
    tab: RecyclerView,
    emoticonsSetList: ArrayList<EmoticonsetModel>,
    emoAllInfoList: ArrayList<EmoticonDetailModel>,
    rootView: View
) {
    // Glide.with throws for a destroyed activity, so the tab adapter is skipped when the activity
    // is finishing or gone.
    if (!activity.isFinishing && !activity.isDestroyed) {
        val glide = Glide.with(activity)
        tab.adapter = EmoticonTabAdapter(
            glide,
            emoticonsSetList,
            emoAllInfoList
        ) { setItems, emoAllInfoList, view, position ->
            updateTabIcons(rootView, setItems, emoAllInfoList, view, position)
        }

        tab.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
    }
}

fun handleEmoticonClick(
    activity: BaseActivity,
    rootView: View,
    model: EmoticonDetailModel,
    view: View,
    listener: OnEmoticonClickListener?
) {
    val binding = DataBindingUtil.getBinding<ViewCommentBinding>(
        rootView.findViewById(R.id.ll_input_comment)
    ) ?: return
    val tempView =
        rootView.findViewById<View>(R.id.view_emoticon_temp_on_inputview) ?: return
    val emoticon =
        rootView.findViewById<AppCompatImageView>(R.id.imageview_emoticon_temp_on_inputview) ?: return

    // First tap since process start: show the preview, remember the emoticon and start the
    // double-tap window.
    if (lastEmoticon == null) {
        tempView.visibility = View.VISIBLE
        lastEmoticon = model
        previousClickTime = SystemClock.elapsedRealtime()
    } else {
        // Same emoticon again, for example taps at 1000 and 1200 ms: 200 < 300 while armed, so
        // submit fires and it disarms; a third tap at 1250 falls to the else branch, restarts the
        // window and re-arms.
        if (lastEmoticon!!.id == model.id) {
            lastClickTime = SystemClock.elapsedRealtime()

            // 같은 이모티콘을 300ms 안에 다시 누르면 바로 전송
            if (doubleTapArmed && lastClickTime - previousClickTime < 300) {
                binding.btnSubmit.callOnClick()
                doubleTapArmed = false
            } else {
                // The window restarts only on non-sending taps; previousClickTime is left as is
                // after a send.
                previousClickTime = SystemClock.elapsedRealtime()
                tempView.visibility = View.VISIBLE
                doubleTapArmed = true
            }
        } else {
            // A different emoticon replaces the preview and restarts the window, so a quick tap on
            // another emoticon never sends.
            tempView.visibility = View.VISIBLE
            lastEmoticon = model
            previousClickTime = SystemClock.elapsedRealtime()
            doubleTapArmed = true
        }
    }

    // The listener runs on every tap, including the one that triggers submit.
    listener?.onEmoticonClick(model.id)
    // The stored path gets a .webp suffix; Glide loads only the Uri's path part into the preview
    // image.
    val uri = "${model.filePath}.webp".toUri()
    Glide
        .with(activity)
        .load(uri.path)
        .transform(CenterCrop())
        .into(emoticon)
}

fun updateTabIcons(
    rootView: View,
    setItems: ArrayList<EmoticonsetModel>,
    emoAllInfoList: ArrayList<EmoticonDetailModel>,
    view: View,
    position: Int
) {
    val pager = rootView.findViewById<ViewPager2>(R.id.vp_chat_emoticon) ?: return
    val tab = rootView.findViewById<RecyclerView>(R.id.rv_chat_emoticon) ?: return

    // The pager is switched first; then every tab icon is reset from the category images.
    pager.currentItem = position
    // Requires the tab adapter to be set already, and assumes setItems has at least as many
    // entries as the adapter.
    val itemCount = tab.adapter!!.itemCount
    for (i in 0 until itemCount) {
        // The tapped position shows its set's category image titled "on" and all others the one
        // titled "off"; with no match the path becomes "null.webp".
        if (i == position) {
            val _filePath = emoAllInfoList.firstOrNull {
                it.isSetCategoryImg && it.emoticonSetId == setItems[i].id && it.title == "on"
            }?.filePath
            val uri = "${_filePath}.webp".toUri()
            // Tabs scrolled out of view have no holder, so only laid-out tabs change their icon.
            val holder = tab.findViewHolderForAdapterPosition(i)
            (holder as? EmoticonTabAdapter.ViewHolder)?.binding?.ivTabEmoticon?.setImageURI(uri)
        } else {
            val _filePath = emoAllInfoList.firstOrNull {
                it.isSetCategoryImg && it.emoticonSetId == setItems[i].id && it.title == "off"
            }?.filePath
            val uri = "${_filePath}.webp".toUri()
            val holder = tab.findViewHolderForAdapterPosition(i)
            (holder as? EmoticonTabAdapter.ViewHolder)?.binding?.ivTabEmoticon?.setImageURI(uri)
        }
    }
}

fun updateSubmitEnabled(rootView: View) {
    val binding =
        DataBindingUtil.getBinding<ViewCommentBinding>(rootView.findViewById(R.id.ll_input_comment))
            ?: return
    val emoticonView = rootView.findViewById<View>(R.id.view_emoticon_temp_on_inputview) ?: return
    // Submit is enabled while the emoticon preview is visible or the text field is non-empty, and
    // both watchers in setupCommentInput recompute it.
    binding.btnSubmit.isEnabled = emoticonView.visibility == View.VISIBLE
            || binding.inputComment.text.isNullOrEmpty().not()
}
