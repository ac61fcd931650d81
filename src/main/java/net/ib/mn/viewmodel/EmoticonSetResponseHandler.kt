/*
 * Handles the emoticon answer that MainViewModel.getEmoticons requests. On success it compares the
 * server's sets with the list saved under PREF_EMOTICON_SET, then marks each set changed or not.
 * It saves the server's list over the old one and starts the zip download through downLoadZipFile.
 * initEmoticon later reads the saved isChanged flags to choose which zips to unpack.
 */
package net.ib.mn.viewmodel

import android.content.Context

import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken

import net.ib.mn.addon.IdolGson
import net.ib.mn.model.EmoticonsetModel
import net.ib.mn.utils.Const
import net.ib.mn.utils.ErrorControl
import net.ib.mn.utils.Util
import net.ib.mn.utils.livedata.Event

import org.json.JSONException
import org.json.JSONObject

internal class EmoticonSetResponseHandler(
    private val context: Context,
    private val viewModel: MainViewModel
) : (JSONObject) -> Unit {
    override fun invoke(response: JSONObject) {
        // optBoolean gives false when success is missing, so such an answer takes the error path.
        if (response.optBoolean("success")) {
            val gson = IdolGson.getInstance()
            val rType = object : TypeToken<ArrayList<EmoticonsetModel>>() {}.type
            var localEmoticonListStr: String? = null
            var emoticonListStr: String? = null

            try {
                // Without an emoticon_set array the handler returns with no toast and no download.
                emoticonListStr = response.getJSONArray("emoticon_set").toString()
            } catch (e: JSONException) {
                return
            }

            localEmoticonListStr = Util.getPreference(context, Const.PREF_EMOTICON_SET)

            if (localEmoticonListStr == null || localEmoticonListStr.isEmpty()) {
                val serverEmoticonList: List<EmoticonsetModel> = gson.fromJson(
                    emoticonListStr,
                    rType
                )

                for (emoticonset in serverEmoticonList) {
                    // With nothing stored, every server set counts as changed.
                    emoticonset.isChanged = true
                }

                // reversed() saves the sets in the opposite of server order, e.g. server ids 1, 2,
                // 3 are saved as 3, 2, 1, and the download and unzip steps walk that saved order.
                Util.setPreference(
                    context,
                    Const.PREF_EMOTICON_SET,
                    gson.toJson(serverEmoticonList.toSet().reversed())
                )
                viewModel.downLoadZipFile(context)
            } else {
                try {
                    // A JsonSyntaxException from either list skips both the save and the download.
                    val localEmoticonList: List<EmoticonsetModel> = gson.fromJson(
                        Util.getPreference(context, Const.PREF_EMOTICON_SET),
                        rType
                    )
                    val serverEmoticonList: List<EmoticonsetModel> = gson.fromJson(
                        emoticonListStr,
                        rType
                    )

                    for (emoticonset in serverEmoticonList) {
                        // Sets absent from local storage stay marked as changed.
                        emoticonset.isChanged = true
                    }

                    // For each local entry, every server entry with the same id is set; if one id
                    // is stored twice locally, the later local entry decides isChanged.
                    for (i in localEmoticonList.indices) {
                        for (j in serverEmoticonList.indices) {
                            if (serverEmoticonList[j].id == localEmoticonList[i].id) {
                                // For the same id, a set is changed only if the versions differ,
                                // so local v2 against server v3 gives true.
                                serverEmoticonList[j].isChanged = serverEmoticonList[j].version != localEmoticonList[i].version
                            }
                        }
                    }

                    // Only the server's list is saved, so sets that exist just locally are dropped
                    // from storage.
                    Util.setPreference(
                        context,
                        Const.PREF_EMOTICON_SET,
                        gson.toJson(serverEmoticonList.toSet().reversed())
                    )

                    // Every saved set is downloaded, changed or not; the flags only matter when
                    // initEmoticon unzips.
                    viewModel.downLoadZipFile(context)

                } catch (e: JsonSyntaxException) {
                }
            }
        } else {
            val message = ErrorControl.parseError(context, response)
            // On failure, the parsed server error is shown through _errorToast.
            viewModel._errorToast.value = Event(message)
        }
    }

}
