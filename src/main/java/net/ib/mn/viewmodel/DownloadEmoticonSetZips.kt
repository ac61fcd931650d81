/*
 * Fetches each saved emoticon set's zip over HTTP into a zipFile folder under filesDir, one set
 * after another, then hands over to MainViewModel.initEmoticon. The list comes from the
 * PREF_EMOTICON_SET preference, which EmoticonSetResponseHandler writes just before calling
 * downLoadZipFile. Every set is downloaded, and only initEmoticon looks at isChanged. An
 * IOException only skips that set; any other throwable closes the streams and propagates.
 */
package net.ib.mn.viewmodel

import android.content.Context

import com.google.gson.reflect.TypeToken

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

import kotlinx.coroutines.CoroutineScope

import net.ib.mn.addon.IdolGson
import net.ib.mn.model.ConfigModel
import net.ib.mn.model.EmoticonsetModel
import net.ib.mn.utils.Const
import net.ib.mn.utils.Util

/**
 * Downloads the zip of every set in the stored emoticon list, then calls initEmoticon.
 */
internal suspend fun CoroutineScope.downloadEmoticonSetZips(context: Context, model: MainViewModel) {

    // Declared outside the loop so both catch blocks and the closing block after the try can reach
    // the streams.
    var `is`: InputStream? = null
    var os: FileOutputStream? = null
    val gson = IdolGson.getInstance()
    // The anonymous TypeToken subclass keeps the ArrayList<EmoticonsetModel> element type at
    // runtime, which Gson needs to build model objects instead of maps.
    val rType = object : TypeToken<ArrayList<EmoticonsetModel>>() {}.type
    val emoticonList: ArrayList<EmoticonsetModel>
    try {
        // If parsing throws NullPointerException, nothing is downloaded and initEmoticon is never
        // reached.
        emoticonList = gson.fromJson(Util.getPreference(context, Const.PREF_EMOTICON_SET), rType)
    } catch (e: NullPointerException) {
        e.printStackTrace()
        return
    }
    val baseUrl = ConfigModel.getInstance(context).emoticonUrl
    val count = emoticonList.size
    var file: File? = null
    for (i in 0 until count) {
        try {
            // For example, set id 12 is fetched from baseUrl/12/12.zip.
            val url = URL(baseUrl + File.separator + emoticonList[i].id + File.separator +
                    emoticonList[i].id + ".zip")
            val conn = url.openConnection() as HttpURLConnection
            conn.connect()
            `is` = conn.inputStream

            // initEmoticon reads zips from this same path, so the two must change together.
            file = File("${context.filesDir.absolutePath}/zipFile")

            if (!file.exists()) {
                file.mkdir()
            }

            // Saved as filesDir/zipFile/<id>.zip, overwriting an earlier download of the same set.
            os = FileOutputStream(file.toString() + File.separator + emoticonList[i].id + ".zip")
            val buffer = ByteArray(4096)
            var byteCount: Int
            while (true) {
                byteCount = `is`!!.read(buffer)
                // read returns -1 at end of stream, and only byteCount bytes of each chunk are
                // valid.
                if (byteCount == -1) break
                os.write(buffer, 0, byteCount)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            try {
                if (os != null)
                    os.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            try {
                if (`is` != null)
                    `is`.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Moves on to the next set and skips the closing block below, since these streams were
            // already closed here.
            continue
        } catch (e: Throwable) {
            // 스트림을 닫은 뒤 예외를 다시 던진다
            try {
                if (os != null)
                    os.close()
            } catch (e2: IOException) {
                e2.printStackTrace()
            }

            try {
                if (`is` != null)
                    `is`.close()
            } catch (e2: IOException) {
                e2.printStackTrace()
            }
            // Rethrowing ends the loop, so later sets are not downloaded and initEmoticon is not
            // called.
            throw e
        }

        try {
            // Reached only after a complete copy, because the IOException path has already closed
            // the streams and continued.
            os!!.close()
            `is`!!.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }
    // Reached even when every set failed with an IOException; through downLoadZipFile this still
    // runs on Dispatchers.IO.
    model.initEmoticon(context)
}
