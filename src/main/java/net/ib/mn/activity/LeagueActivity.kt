/*
 * Shows a league screen with four tabbed pages and works out which league month it starts on.
 * onCreate inflates the layout, then setDate fills the companion calendars, and init reads the
 * league code from the intent and wires the tabs to LeaguePagerAdapter. The open date, selected
 * date and league code live in the companion object, so they are shared by every instance and can
 * be read across the module. The helpers there move the selected month forward or back and compare
 * it with the open date.
 */
package net.ib.mn.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import net.ib.mn.R
import net.ib.mn.databinding.ActivityLeagueBinding
import com.google.android.material.tabs.TabLayoutMediator
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import net.ib.mn.adapter.LeaguePagerAdapter
import net.ib.mn.model.ConfigModel
import net.ib.mn.utils.UtilK

/**
 * @file LeagueActivity.kt
 */

class LeagueActivity : BaseActivity() {

    private lateinit var binding: ActivityLeagueBinding

    /**
     * @Override
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_league)

        // setDate runs before init so both calendars are assigned before the pager and its pages
        // are created.
        setDate()
        init()
    }

    /**
     * 리그 화면 초기화 (제목, 탭)
     */
    private fun init() {
        // This throws if the intent lacks PARAM_LEAGUE, so callers should build it with
        // createIntent.
        league = intent.extras?.getString(PARAM_LEAGUE)!!
        if (getLeague() == "S") supportActionBar?.setTitle(R.string.singer_league)
        else supportActionBar?.setTitle(R.string.group_league)

        val adapter = LeaguePagerAdapter(this)
        binding.vpPager.adapter = adapter
        TabLayoutMediator(binding.tlTab, binding.vpPager) { tab, position ->
            run {
                when (position) {
                    0 -> tab.text = getString(R.string.league_per_all)
                    1 -> tab.text = getString(R.string.award_title_male_group)
                    2 -> tab.text = getString(R.string.league_per_cur)
                    3 -> tab.text = getString(R.string.award_title_female_group)
                }
            }
        }.attach()
    }

    /**
     * 리그의 시작 날짜 계산
     */
    private fun setDate() {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        leagueOpenDate = Calendar.getInstance()
        // openCal is the same object as leagueOpenDate, so setting its time and adding a month
        // both change the shared open date. A null parse result returns before selectedDate is
        // assigned.
        val openCal = getLeagueOpenDate()
        val openDate = sdf.parse(ConfigModel.getInstance(this).leagueOpenDate) ?: return
        openCal.time = openDate
        getLeagueOpenDate().add(Calendar.MONTH, +1)

        selectedDate = Calendar.getInstance()
        getSelectedDate().time = Date()
        // If the formatted current date is not after the open date plus one month, the selection
        // takes the open date's year and month and stays there. Otherwise a getDay value of 10
        // moves it back one month, while 11 or more keeps the current month.
        val needRoll =
            if (UtilK.formatCalendar(getSelectedDate()) <= UtilK.formatCalendar(getLeagueOpenDate())) {
                // 리그 시작 전이면 시작 년/월로 맞춤
                getSelectedDate().set(Calendar.YEAR, getLeagueOpenDate().get(Calendar.YEAR))
                getSelectedDate().set(Calendar.MONTH, getLeagueOpenDate().get(Calendar.MONTH))
                false
            } else {
                // 값이 11 미만이면 한 달 전으로
                val hour = UtilK.getDay(getSelectedDate().time)
                (hour < 11)
            }
        if (needRoll)
            getSelectedDate().add(Calendar.MONTH, -1)
    }

    /**
     * @companion object
     */
    companion object {
        fun createIntent(context: Context?, league: String): Intent {
            return Intent(context, LeagueActivity::class.java)
                .putExtra(PARAM_LEAGUE, league)
        }

        // 파라미터
        const val PARAM_LEAGUE = "paramLeague"

        const val HALL_AGG_PERSON_DAY = 11
        const val HALL_AGG_GROUP_DAY = 16

        // 리그 시작 시간 설정
        internal lateinit var leagueOpenDate: Calendar
        // 리그 날짜 선택
        internal lateinit var selectedDate: Calendar

        internal lateinit var league: String

        fun getLeague(): String {
            return league
        }

        fun getLeagueOpenDate(): Calendar {
            return leagueOpenDate
        }

        fun getSelectedDate(): Calendar {
            return selectedDate
        }

        fun advanceSelectedDate() {
            // 한달 앞으로
            getSelectedDate().add(Calendar.MONTH, +1)
        }

        fun rollSelectedDateBack() {
            // 한달 뒤로 돌리기
            getSelectedDate().add(Calendar.MONTH, -1)
        }

        /**
         * True while the selected month is at or before the stored open date, which already
         * includes the added month.
         */
        fun isSelectedDateInRange(): Boolean {
            // 선택한 날짜가 리그 시작 전인지 여부
            return UtilK.formatCalendar(getSelectedDate()) <= UtilK.formatCalendar(getLeagueOpenDate())
        }
    }
}
