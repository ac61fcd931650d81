/*
 * Handles a schedule response in two stages. It parses the schedule, then fetches the linked
 * article inside the activity's lifecycle scope. If the article loads, it opens the comment screen
 * with both models, wrapped in a startup intent when the link activity is not alive. If the
 * article request fails, it opens the default next screen. The link activity finishes only inside
 * these callbacks.
 */
package net.ib.mn.link

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import net.ib.mn.activity.NewCommentActivity
import net.ib.mn.activity.StartupActivity
import net.ib.mn.addon.IdolGson
import net.ib.mn.model.ArticleModel
import net.ib.mn.model.ScheduleModel
import org.json.JSONObject
import java.util.HashMap

class ScheduleDataHandler(private val activity: AppLinkActivity) : (JSONObject) -> Unit {

    override fun invoke(response: JSONObject) {
        handleScheduleResponse(response)
    }

    /**
     * 스케줄 데이터 처리 핸들러
     */
    private fun handleScheduleResponse(hResponseJson: JSONObject) {
        val scheduleModel: ScheduleModel =
            IdolGson.getInstance().fromJson(hResponseJson.toString(), ScheduleModel::class.java)

        // coroutine 내부에서 miscRepository.getResource(...) 실행
        activity.lifecycleScope.launch {
            // The path comes from the schedule's article_id, so id 12 requests articles/12/.
            activity.miscRepository.getResource(
                "articles/${scheduleModel.article_id}/",
                { responseJson ->
                    val articleModel: ArticleModel = IdolGson.getInstance().fromJson(
                        responseJson.toString(),
                        ArticleModel::class.java
                    )

                    // Unlike the article link, the schedule model goes along with the article, and
                    // the intent gets no next_activity extra.
                    val intent = NewCommentActivity.createIntentWithSchedule(
                        activity,
                        articleModel,
                        -1,
                        scheduleModel,
                        true,
                        HashMap(),
                        true
                    )

                    if (!activity.isActivityAlive) {
                        val newIntent = StartupActivity.createIntent(
                            activity,
                            intent,
                            NewCommentActivity::class.java
                        )
                        activity.mNextIntent = newIntent
                    } else {
                        activity.mNextIntent = intent
                    }

                    activity.startNextActivity()
                    activity.finish()
                },
                { _ ->
                    activity.defaultStartNextActivity()
                    activity.finish()
                }
            )
        }
    }
}
