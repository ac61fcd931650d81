/*
 * Supplies the four league pages of a ViewPager2, each a LeagueFragment created for its own page
 * index.
 */
package net.ib.mn.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import net.ib.mn.fragment.LeagueFragment

/**
 * A pager adapter that provides 4 LeagueFragment pages, one per position.
 */
class LeaguePagerAdapter(fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {
    private val NUM_PAGES = 4

    /**
     * Every branch makes the same call, so page n always gets LeagueFragment.newInstance(n), with
     * n running from 0 to 3.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> LeagueFragment.newInstance(position)
            1 -> {
                LeagueFragment.newInstance(position)
            }

            2 -> {
                LeagueFragment.newInstance(position)
            }

            else -> LeagueFragment.newInstance(position)
        }
    }

    override fun getItemCount(): Int = NUM_PAGES
}
