/*
 * Shows a fixed layout and sets the action bar title to the profile-change string. Other screens
 * get the launch Intent from createIntent.
 */
package net.ib.mn.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.ActionBar

import kotlin.jvm.JvmStatic

import net.ib.mn.R

class IdolQuizDenyActivity : BaseActivity() {
    private var actionbar: ActionBar? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_idolquizdeny)

        actionbar = supportActionBar
        // The safe call leaves the title unset, without failing, when the theme gives no action
        // bar.
        actionbar?.title = getString(R.string.title_profile_change)
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, IdolQuizDenyActivity::class.java)
        }
    }
}
