/*
 * Keeps one process-wide user model. The first getAccount loads it from the preferences;
 * setUserInfo and clearAccount rewrite it. setUserInfo saves the same JSON text it parsed, so the
 * next process rebuilds the same model. Only the first getAccount reads the preference, so any
 * context works after that.
 */
package net.ib.mn.account

import android.content.Context
import net.ib.mn.addon.IdolGson
import net.ib.mn.core.model.BadWordModel
import net.ib.mn.model.UserModel
import net.ib.mn.utils.Util
import org.json.JSONObject

/**
 * The signed-in user: the last users/self answer, kept in the preferences so that it outlives
 * the process. One per process, read back on first use.
 */
class IdolAccount private constructor() {
    /**
     * Only setUserInfo, clearAccount and the first getAccount assign it.
     */
    var userModel: UserModel = UserModel()
        private set

    val userId: Int
        get() = userModel.id

    /** Stores the user of a users/self answer ({"objects": [user]} or the user itself). */
    fun setUserInfo(context: Context, response: JSONObject) {
        // An answer like {"objects": []} has no element 0, so the whole answer is then parsed as
        // the user.
        val user = response.optJSONArray("objects")?.optJSONObject(0) ?: response
        // A null parse result resets the model to an empty UserModel rather than keeping the
        // previous user.
        userModel = IdolGson.getInstance(true).fromJson(user.toString(), UserModel::class.java) ?: UserModel()
        Util.setPreference(context, PREF_USER, user.toString())
    }

    /** Forgets the user, e.g. when the server no longer accepts the sign-in (401). */
    fun clearAccount(context: Context) {
        userModel = UserModel()
        Util.setPreference(context, PREF_USER, null)
    }

    companion object {
        private const val PREF_USER = "account_user"

        @Volatile
        private var account: IdolAccount? = null

        /** The words that posts and comments may not hold (config/startup's badword list). */
        @JvmStatic
        var badWords: List<BadWordModel>? = null

        @JvmStatic
        fun getAccount(context: Context): IdolAccount {
            account?.let { return it }
            return synchronized(this) {
                // The second null check runs under the lock, so threads that both pass the first
                // check still build and load only one instance.
                account ?: IdolAccount().also { created ->
                    val saved = Util.getPreference(context, PREF_USER)
                    // An empty preference, whether never set or cleared, keeps the default
                    // UserModel.
                    if (saved.isNotEmpty()) {
                        IdolGson.getInstance(true).fromJson(saved, UserModel::class.java)?.let { created.userModel = it }
                    }
                    account = created
                }
            }
        }
    }
}
