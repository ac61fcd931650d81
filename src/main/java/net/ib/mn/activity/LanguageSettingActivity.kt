/*
 * Lists the languages from Const.languages in a RecyclerView and saves the tapped choice to
 * preferences. After saving, it clears the cached data markers and restarts the app from
 * StartupActivity. The activity is handed to LanguageSettingAdapter, and onItemClicked runs once a
 * language is picked.
 */
package net.ib.mn.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import kotlin.jvm.JvmStatic

import net.ib.mn.R
import net.ib.mn.adapter.LanguageSettingAdapter
import net.ib.mn.databinding.ActivityLanguageSettingBinding
import net.ib.mn.utils.Const
import net.ib.mn.utils.Util

class LanguageSettingActivity : BaseActivity() {
    private lateinit var binding: ActivityLanguageSettingBinding
    private lateinit var mLanguageAdapter: LanguageSettingAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_language_setting)

        // The !! means the activity needs a theme with an action bar, or it throws here.
        supportActionBar!!.setTitle(R.string.overseas_support_title_language_settings)

        //설정 언어 목록은 Const의 IntArray로 선언되어있음.
        val languageList: IntArray = Const.languages

        mLanguageAdapter = LanguageSettingAdapter(this, languageList,this)
        binding.langRecycler.run {
            adapter = mLanguageAdapter
        }

        mLanguageAdapter.notifyDataSetChanged()
    }

    /**
     * The position has to index Const.languages and Const.languageCodes in the same order, so
     * position 2 stores languageCodes[2].
     */
    fun onItemClicked(position: Int) {

        when {
            position == 0 -> //선언된 어레이 첫번째 문자열은 무조건 자동입력임, 고로 값을 제거
                Util.setPreference(this, "language", null) //default 언어설정 저장
            else -> Util.setPreference(this, "language", Const.languageCodes[position]) //Const의 코드맵의 position 을 기준으로 설정언어 세팅
        }

        // Saves an empty string, like the sns_channel_update line below, so this value is reset
        // before the restart.
        Util.setPreference(this, "all_idol_update", "")

        Util.setPreferenceBool(this, "should_call_official_channel", true) //공식채널 데이터 재수신 호출 분기문

        Util.setPreference(this, "sns_channel_update", "") //sns채널 데이터 재수신 호출 분기문


        val intent = Intent(this, StartupActivity::class.java)
        // CLEAR_TASK together with NEW_TASK finishes every activity in the task, so
        // StartupActivity starts as the new root with the saved language.
        intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        finish()
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, LanguageSettingActivity::class.java)
        }
    }
}
