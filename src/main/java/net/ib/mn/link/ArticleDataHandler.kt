/*
 * Turns a fetched article JSON into navigation. It parses an ArticleModel and builds a
 * comment-screen intent, wrapping it in a startup intent when the link activity is not alive. It
 * then stores the intent in mNextIntent, starts it and finishes.
 */
package net.ib.mn.link

import net.ib.mn.activity.NewCommentActivity
import net.ib.mn.activity.StartupActivity
import net.ib.mn.addon.IdolGson
import net.ib.mn.model.ArticleModel
import org.json.JSONObject

class ArticleDataHandler(private val activity:AppLinkActivity): (JSONObject) -> Unit {

    override fun invoke(response: JSONObject) {
       handleArticleResponse(response)
    }

    /**
     * 아티클 데이터 처리 핸들러
     */
    private fun handleArticleResponse(hResponseJson: JSONObject) {
        val hArticleModel = IdolGson.getInstance(true).fromJson(hResponseJson.toString(), ArticleModel::class.java)
        // Article type "M" maps to 5, and any other value, including null, maps to 0.
        val type = if(hArticleModel.type == "M") 5 else 0
        var intent = NewCommentActivity.createIntent(activity, hArticleModel, -1, false, type)
        intent.putExtra("next_activity", NewCommentActivity::class.java)
        if(!activity.isActivityAlive) {
            intent = StartupActivity.createIntent(activity, intent, NewCommentActivity::class.java)
        }
        activity.mNextIntent = intent
        activity.startNextActivity()
        activity.finish()
    }
}
