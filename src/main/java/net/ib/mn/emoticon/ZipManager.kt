/*
 * Unpacks an emoticon zip archive into a target directory and builds a shared list of emoticon
 * details from the JSON files inside it, then saves that list as JSON in preferences. One instance
 * is shared through getInstance, which can also replace the list. unzipEmoticons walks the archive
 * entries, checks where each one would land, and creates directories or hands files to
 * extractEntry. extractEntry writes each file and, for JSON files, appends its emoticons and two
 * on/off set entries to the list.
 */
package net.ib.mn.emoticon

import android.content.Context
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import net.ib.mn.addon.IdolGson
import net.ib.mn.model.EmoticonDetailModel
import net.ib.mn.utils.Const
import net.ib.mn.utils.Util
import net.ib.mn.utils.UtilK
import org.json.JSONObject

class ZipManager private constructor() {
    companion object {
        @Volatile
        private var instance: ZipManager? = null

        @Synchronized
        fun getInstance(emoticonAllInfoList: ArrayList<EmoticonDetailModel>?): ZipManager? {
            // Only the first call creates the instance; later calls return that same instance.
            if (instance == null) {
                synchronized(ZipManager::class.java) {
                    instance = ZipManager()
                }
            }

            // emoticonList가 null이면 초기화만 수행
            emoticonAllInfoList?.let {
                // The caller's list object itself becomes the working list, so later extractions
                // append into it.
                instance!!.emoticonList = it
            }

            return instance
        }

    }
    /**
     * Grows across every unzipEmoticons call until getInstance supplies a new list.
     */
    private var emoticonList: ArrayList<EmoticonDetailModel> = ArrayList()

    fun unzipEmoticons(
        context: Context,
        zipFileName: String,
        targetLocation: String,
        id: Int
    ) {
        val zipFile = File(zipFileName)
        var fis: FileInputStream? = null
        var zis: ZipInputStream? = null
        val gson = IdolGson.getInstance()
        try {
            fis = FileInputStream(zipFile)
            zis = ZipInputStream(fis)
            while (true) {
                // nextEntry is null after the last entry.
                val zipentry: ZipEntry = zis.nextEntry ?: break
                val path = File(targetLocation, zipentry.name)
                // an entry whose canonical path differs from its plain path is checked for path traversal
                if (!path.canonicalPath.startsWith(path.path)) {
                    // A throw here is caught below and ends the loop, so later entries are
                    // skipped, but the list is still saved in finally.
                    validateEntryPath(path, targetLocation)
                }
                if (zipentry.isDirectory) {
                    path.mkdirs()
                } else {
                    // Passes the open stream, which is positioned at this entry's data.
                    extractEntry(context, path, zis, zipentry, id, targetLocation)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Saves the whole list, including entries from earlier calls, even when extraction
            // failed partway.
            Util.setPreference(context, Const.PREF_EMOTICON_ALL_INFO, gson.toJson(emoticonList))
            zis?.close()
            fis?.close()
        }
    }

    private fun validateEntryPath(
        entryPath: File,
        targetLocation: String?
    ) {
        // Both sides are canonical. For example, with target /data/emo, entry name ../x resolves
        // to /data/x, which does not start with /data/emo, so it throws.
        val targetDirPath = File(targetLocation).canonicalPath
        val path = entryPath.canonicalPath
        if (!path.startsWith(targetDirPath)) {
            throw Exception(String.format("Found Zip Path Traversal Vulnerability"))
        }
    }

    private fun extractEntry(
        context: Context,
        path: File,
        zis: ZipInputStream,
        zipentry: ZipEntry,
        id: Int,
        targetLocation: String
    ) {
        val gson = IdolGson.getInstance()
        // Creates parent folders for files whose directory entries come later in the archive or
        // are absent.
        val directory = File(path.parent) // get directory
        if (!directory.exists()) directory.mkdirs()
        var fout: FileOutputStream? = null
        try {
            fout = FileOutputStream(path)
            val buffer = ByteArray(1024)
            var n: Int
            // read returns -1 when the current entry ends, so only this entry's bytes are copied.
            while (zis.read(buffer).also { n = it } > 0) {
                fout.write(buffer, 0, n)
            }
            // The file must be fully written and closed before it is read back as JSON.
            fout.close()
            val fdelete = File(path.absolutePath)
            // For info.json the result is json. A name with no dot gives index -1, so the whole
            // name is kept.
            val ext = fdelete.name.substring(fdelete.name.lastIndexOf(".") + 1)
            // hidden files (names starting with ".") are not read as emoticon info
            if ((ext == "json") && !fdelete.name.startsWith(".")) {
                val zipjson = JSONObject(readFileText(fdelete))
                // If this key is missing, the exception is caught below, no items from this file
                // are added, and the on/off entries are skipped.
                val JaEmoticon = zipjson.getJSONArray("emoticons")
                for (j in 0 until JaEmoticon.length()) {
                    val detailData = gson.fromJson(
                        JaEmoticon.get(j).toString(),
                        EmoticonDetailModel::class.java
                    )
                    val imageURL: String =
                        UtilK.getEmoticonUrl(context, detailData.id)
                    val thumbnailURL: String =
                        UtilK.getEmoticonUrl(context, detailData.id)
                    detailData.imageUrl = imageURL
                    detailData.thumbnail = thumbnailURL
                    detailData.emoticonSetId = id
                    detailData.isSetCategoryImg = false
                    // For example, targetLocation /t, set id 5 and emoticon id 12 give /t/5/12.
                    detailData.filePath = targetLocation + File.separator + id + File.separator + detailData.id
                    emoticonList.add(detailData)
                }
                // Each parsed JSON file also adds a set entry for "on", with a path such as
                // /t/5/5_on.
                emoticonList.add(
                    EmoticonDetailModel(
                        "",
                        -1,
                        "",
                        "",
                        "on",
                        -1,
                        id,
                        targetLocation + File.separator + id + File.separator + id + "_on",
                        true
                    )
                )
                // Matching "off" entry, with a path such as /t/5/5_off.
                emoticonList.add(
                    EmoticonDetailModel(
                        "",
                        -1,
                        "",
                        "",
                        "off",
                        -1,
                        id,
                        targetLocation + File.separator + id + File.separator + id + "_off",
                        true
                    )
                )
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Appends a newline after every line, so a non-empty result always ends with one. The reader
     * uses the platform default charset and closes the given stream.
     */
    fun readStream(input: InputStream?): String {
        val reader = BufferedReader(InputStreamReader(input))
        val lineS = StringBuilder()
        var line: String?
        while (reader.readLine().also { line = it } != null) {
            lineS.append(line).append("\n")
        }
        reader.close()
        return lineS.toString()
    }

    fun readFileText(file: File?): String {
        // Builds the file's text through readStream, which already closes this stream.
        val `is`: InputStream = FileInputStream(file)
        val ret = readStream(`is`)
        `is`.close()
        return ret
    }

}
