/*
 * Reads video metadata, hashes, sizes and raw bytes from files using MediaMetadataRetriever and
 * java.io streams. Each metadata helper creates its own retriever and releases it in finally. Any
 * exception they hit becomes a printed stack trace and a null result.
 */
package net.ib.mn.utils.ext

import android.media.MediaMetadataRetriever
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.MessageDigest
import java.util.HashMap

/**
 * Returns null when the container has no bitrate entry or the file can't be read.
 */
fun File.getBitrate(): Int? {
    val retriever = MediaMetadataRetriever()

    return try {
        retriever.setDataSource(absolutePath)
        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)?.toInt()
    } catch (e: Exception) {
        e.printStackTrace()
        null
    } finally {
        retriever.release()
    }
}

fun File.getVideoSize(): Pair<Float, Float>? {
    val retriever = MediaMetadataRetriever()

    return try {
        retriever.setDataSource(absolutePath)
        val width =
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toFloat()
        val height =
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toFloat()
        // If either dimension is missing, the whole result is null rather than a half-filled pair.
        if (width == null || height == null) null else Pair(width, height)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    } finally {
        retriever.release()
    }
}

/**
 * The receiver is a path or URL, opened with no request headers. A missing duration entry yields
 * 0, while a read failure yields null.
 */
fun String.getDurationMs(): Long? {
    val retriever = MediaMetadataRetriever()

    return try {
        retriever.setDataSource(this, HashMap())
        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0
    } catch (e: Exception) {
        e.printStackTrace()
        null
    } finally {
        retriever.release()
    }
}

/**
 * 파일의 SHA-256 해시 계산
 */
fun File.getSha256Hash(): String {
    // Reads the file in 8 KB chunks so it is never held whole in memory; the result is 64
    // lowercase hex characters.
    val buffer = ByteArray(8192)
    val digest = MessageDigest.getInstance("SHA-256")

    this.inputStream().use { inputStream ->
        var bytesRead: Int
        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
            digest.update(buffer, 0, bytesRead)
        }
    }

    val hashBytes = digest.digest()
    return hashBytes.joinToString("") { "%02x".format(it) }
}

fun File.getSizeInMb(): Double {
    val bytes = this.length()
    // Uses 1024-based megabytes, so 5242880 bytes gives 5.0.
    val megabytes = (bytes.toDouble() / 1024) / 1024
    
    return megabytes
}

/**
 * Loads the entire file into memory, and returns null on an IOException.
 */
fun File.readBytes(): ByteArray? {
    return try {
        FileInputStream(this).use { inputStream ->
            ByteArrayOutputStream().use { outputStream ->
                val buffer = ByteArray(1024)
                var len: Int
                while (inputStream.read(buffer).also { len = it } != -1) {
                    outputStream.write(buffer, 0, len)
                }
                outputStream.toByteArray()
            }
        }
    } catch (exception: IOException) {
        exception.printStackTrace()
        null
    }
}
