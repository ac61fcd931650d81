/*
 * Builds a four-tab award screen from plain Buttons placed in a row above a ViewPager. onCreate
 * creates the pager adapter first, then each createTextMenu call adds a Button and its fragment
 * entry together, so a tab's index matches its pager position. buildMenu then lays out the buttons
 * and selects the first one before the adapter is attached. A tab click moves the pager, and a
 * page change calls onTabClicked with updatePager false, so the tabs and pager stay in step
 * without the pager being set again.
 */
package net.ib.mn.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.TypedValue
import android.widget.Button
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import net.ib.mn.R
import net.ib.mn.awards.HeartDreamAwardFragment
import net.ib.mn.fragment.BaseFragment

/**
 * @file HeartDreamAwardActivity.kt
 */
class HeartDreamAwardActivity : BaseActivity(), ViewPager.OnPageChangeListener {

    private var mMenuAdapter: MenuFragmentPagerAdapter? = null
    private val mTabs = ArrayList<Button>()
    /**
     * Index of the highlighted tab; it starts at 0 so the first onTabClicked has a tab to clear.
     */
    private var mCurrentTabIdx = 0

    /**
     * 하트드림 탭 메뉴 생성
     */
    private fun buildMenu() {
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels

        for (button in mTabs) {
            // Each button gets an equal share of the screen width; for example, 1080 pixels over 4
            // tabs gives 270 each. With no tabs this divides by zero, so it must follow the
            // createTextMenu calls.
            val params = LinearLayout.LayoutParams(width / mTabs.size, LinearLayout.LayoutParams.MATCH_PARENT)
            findViewById<LinearLayout>(R.id.tab_container).addView(button, params)
        }

        // Marks the first tab selected without touching the pager, which starts on page 0.
        onTabClicked(0, false)
    }

    /**
     * 하트드림 탭 버튼
     */
    private fun createTextMenu(labelResId: Int, fragmentClass: Class<out BaseFragment>, args: Bundle) {
        val button = Button(this)
        button.setBackgroundResource(R.drawable.custom_tab_main6)
        button.setText(labelResId)
        button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
        button.setTextColor(ContextCompat.getColorStateList(this, R.color.custom_tab_text2))
        // The index is taken before the button is added, so it equals this tab's position in both
        // mTabs and the adapter. mMenuAdapter must already exist here.
        val index = mTabs.size
        button.setOnClickListener {
            if (mCurrentTabIdx == index) {
                return@setOnClickListener
            } else {
                onTabClicked(index, true)
            }
        }
        mTabs.add(button)
        mMenuAdapter!!.addItem(fragmentClass, args)
    }

    /**
     * 하트드림 버튼 선택
     */
    private fun onTabClicked(tabIdx: Int, updatePager: Boolean) {
        // The previous tab is cleared before the new one is set, so when tabIdx equals the current
        // index that tab still ends up selected.
        mTabs[mCurrentTabIdx].isSelected = false
        mTabs[tabIdx].isSelected = true
        mCurrentTabIdx = tabIdx
        if (updatePager) {
            findViewById<ViewPager>(R.id.pager).currentItem = tabIdx
        }
    }

    /**
     * 하트드림 컨텐츠를 보여주기 위한 ViewPager
     */
    private class MenuFragmentPagerAdapter internal constructor(fm: FragmentManager) : FragmentPagerAdapter(fm) {

        private class MenuItem constructor(val fragmentClass: Class<out Fragment>,  val arguments: Bundle?)

        private val items: MutableList<MenuItem> = ArrayList()

        fun addItem(klass: Class<out Fragment>, arguments: Bundle?) {
            items.add(MenuItem(klass, arguments))
        }

        override fun getCount(): Int {
            return items.size
        }

        override fun getItem(position: Int): Fragment {
            val item = items[position]
            // Each page is built by reflection, so fragmentClass needs a public no-argument
            // constructor. The same Bundle is handed to every fragment created for this position.
            val fragment = item.fragmentClass.newInstance()
            fragment.arguments = item.arguments
            return fragment
        }
    }

    /**
     * @Override
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_category)

        supportActionBar!!.setTitle(R.string.title_awards)

        val awardPager = findViewById<ViewPager>(R.id.pager)
        awardPager.setOnPageChangeListener(this)
        val fragmentManager = supportFragmentManager
        mMenuAdapter = MenuFragmentPagerAdapter(fragmentManager)

        var bundle = Bundle()
        bundle.putString("category", "M")
        bundle.putString("type", "S")
        createTextMenu(R.string.award_title_male_solo, HeartDreamAwardFragment::class.java, bundle)

        bundle = Bundle()
        bundle.putString("category", "M")
        bundle.putString("type", "G")
        createTextMenu(R.string.award_title_male_group, HeartDreamAwardFragment::class.java, bundle)

        bundle = Bundle()
        bundle.putString("category", "F")
        bundle.putString("type", "S")
        createTextMenu(R.string.award_title_female_solo, HeartDreamAwardFragment::class.java, bundle)

        bundle = Bundle()
        bundle.putString("category", "F")
        bundle.putString("type", "G")
        createTextMenu(R.string.award_title_female_group, HeartDreamAwardFragment::class.java, bundle)

        buildMenu()
        // A limit of 4 keeps every other page in range loaded, which covers all four pages here.
        awardPager.offscreenPageLimit = 4
        awardPager.adapter = mMenuAdapter
        mMenuAdapter!!.notifyDataSetChanged()
    }

    /**
     * @Override
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // 구현 없음
    }

    /**
     * @Override
     */
    override fun onPageSelected(position: Int) {
        // Swipes reach this with updatePager false, so the tab highlight follows the pager without
        // setting currentItem again.
        onTabClicked(position, false)
    }

    /**
     * @Override
     */
    override fun onPageScrollStateChanged(state: Int) {
        // 구현 없음
    }

    /**
     * @companion object
     */
    companion object {
        fun createIntent(context: Context?): Intent {
            return Intent(context, HeartDreamAwardActivity::class.java)
        }
    }
}
