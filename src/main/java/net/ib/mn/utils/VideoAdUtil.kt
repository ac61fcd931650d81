/*
 * Handles what follows a finished rewarded video: it logs the view with the server, then shows
 * either an error dialog or a reward bottom sheet and updates the local ad counters.
 * onVideoSawCommon fetches a timestamp first and passes it into the log request. The response and
 * error lambdas defined inside it do all of the UI and preference work. The isAdded flag gates the
 * progress spinner, dialogs, toast and the success-path counter update, while the failure-path
 * counter update and the earn-hearts callback run either way.
 */
package net.ib.mn.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import net.ib.mn.R
import net.ib.mn.activity.BaseActivity
import net.ib.mn.core.data.repository.AdPreferencesRepositoryImpl
import net.ib.mn.core.data.repository.TimestampRepository
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.fragment.RewardBottomSheetDialogFragment
import net.ib.mn.model.ConfigModel
import org.json.JSONObject
import android.view.View

class VideoAdUtil(
    private val timestampRepository: TimestampRepository,
    private val usersRepository: UsersRepository,
) {
    fun onVideoSawCommon(
        activity: BaseActivity?,
        isAdded: Boolean,
        userId: String?,
        earnHeartsListener: IEarnHeartsListener?
    ) {
        // Without an activity nothing runs, not even the server log request.
        if (activity == null) return

        if (isAdded) {
            Util.showProgress(activity)
        }

        val applicationContext = activity.applicationContext
        var adPreferencesRepository = AdPreferencesRepositoryImpl(applicationContext)

        fun onErrorDialogClick(view: View) {
            Util.closeDialog()
        }

        // Receives the log response; any response without success set to true is treated as a
        // failure, since optBoolean yields false when the key is missing.
        var responseListener: (JSONObject) -> Unit = { response: JSONObject ->
            // 광고 시청 최대치에 도달하면 로컬에 업데이트 해둠
            if (!response.optBoolean("success")) {
                Util.processResponse(response, activity)
                GlobalScope.launch(Dispatchers.Main) {
                    val rewarded = response.optInt("rewarded")
                    val rewardLimit = response.optInt("reward_limit")
                    // Stores the counts only when the server reports the limit reached, for
                    // example rewarded 5 and reward_limit 5; optInt gives 0 for absent keys, so a
                    // response lacking both also matches and stores 0 and 0.
                    if (rewarded == rewardLimit) {
                        adPreferencesRepository.updateAdCounts(rewarded, rewardLimit)
                    }
                }
            }
            BaseActivity.FLAG_CLOSE_DIALOG = false
            if (!response.optBoolean("success")) {
                Util.processResponse(response, activity)
                if (isAdded) {
                    val errorString = ErrorControl.parseError(activity, response)
                    if (errorString != null) {
                        Util.showDialog(activity, null, errorString, { view: View ->
                            onErrorDialogClick(view)
                        }, true)
                    }
                    Util.closeProgress()
                }
            } else {
                Util.processResponse(response, activity)
                if (isAdded) {
                    var heart = response.optInt("heart")
                    // A heart value of 0 or an absent one falls back to the configured video heart
                    // amount for the reward sheet.
                    if (heart == 0) {
                        heart = ConfigModel.getInstance(activity).video_heart
                    }

                    val bottomSheetDialogFragment =
                        RewardBottomSheetDialogFragment.newInstance(
                            7, heart
                        ) {
                            Util.handleRewardResult(activity, response)
                        }
                    // The tag lookup stops a second reward sheet from being shown while one with
                    // the same tag is already attached.
                    if (activity.supportFragmentManager.findFragmentByTag("reward_video") == null) {
                        bottomSheetDialogFragment.show(
                            activity.supportFragmentManager,
                            "reward_video"
                        )
                    }

                    Util.closeProgress()
                    GlobalScope.launch(Dispatchers.Main) {
                        // Resets the stored step to 0 only when it equals the video-ad step,
                        // leaving any other step untouched.
                        if (Util.getPreferenceInt(
                                activity,
                                Const.PREF_STEP,
                                0
                            ) == Const.STEP_VIDEO_AD
                        ) {
                            Util.setPreferenceInt(activity, Const.PREF_STEP, 0)
                        }

                        Util.setPreferenceBool(activity, "heart_box_viewable", true)
                        val rewarded = response.optInt("rewarded")
                        val rewardLimit = response.optInt("reward_limit")
                        // On success the counts are always stored, whereas the failure path stores
                        // them only when rewarded equals the limit.
                        adPreferencesRepository.updateAdCounts(rewarded, rewardLimit)
                    }
                }
                // Fires on every successful response, even when isAdded is false and no UI was
                // shown.
                earnHeartsListener?.onEarnHearts()
            }
        }
        // Any failure of the request shows a generic unknown-error toast; here the close-dialog
        // flag is reset only when isAdded, whereas the response path resets it unconditionally.
        val errorListener: (Throwable) -> Unit =
            { throwable: Throwable ->
                if (isAdded) {
                    BaseActivity.FLAG_CLOSE_DIALOG = false
                    Toast.makeToast(
                        activity,
                        R.string.err_unknown_error,
                        android.widget.Toast.LENGTH_SHORT
                    ).show()
                    Util.closeProgress()
                }
            }

        if (isAdded) {
            LocaleUtil.applyLocale(activity)
        }
        val scope = MainScope()

        // The timestamp is fetched first, and its time value, or null when no date arrives, goes
        // into the log request. A null userId is sent as an empty string, and the nested launch
        // starts the request from inside the callback within the outer scope.
        scope.launch {
            timestampRepository.getTimestamp { date ->
                launch {
                    usersRepository.fetchLogs(userId.orEmpty(), date?.time, { responseListener(it as JSONObject) }, { errorListener(it as Throwable) })
                }
            }
        }
    }
}
