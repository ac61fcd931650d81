/*
 * Parses links with android.net.Uri. extractId checks the host, then the query or path, and keeps
 * the result only if it has the 11-character form. extractTime reads the start offset either as
 * plain seconds or as an h/m/s string.
 */
package net.ib.mn.utils

import android.net.Uri

/**
 * Reads the video id and the start offset out of a YouTube link (youtu.be/ID, watch?v=ID,
 * embed/ID, shorts/ID, live/ID; start from t= or start=, e.g. "90", "90s" or "1m30s").
 */
object YoutubeHelper {
    /**
     * Exactly 11 letters, digits, "_" or "-"; anything else gives null.
     */
    private val ID_PATTERN = Regex("^[A-Za-z0-9_-]{11}$")

    @JvmStatic
    fun extractId(url: String?): String? {
        if (url.isNullOrEmpty()) return null
        val uri = Uri.parse(url.trim())
        val host = uri.host?.lowercase() ?: return null
        val segments = uri.pathSegments
        // The order matters: youtu.be takes the first path segment, any other host must contain
        // "youtube", and v= wins over the path.
        val id = when {
            host.endsWith("youtu.be") -> segments.firstOrNull()
            !host.contains("youtube") -> null
            uri.getQueryParameter("v") != null -> uri.getQueryParameter("v")
            segments.size >= 2 && segments[0] in listOf("embed", "shorts", "live", "v") -> segments[1]
            else -> null
        }
        return id?.takeIf { ID_PATTERN.matches(it) }
    }

    /**
     * The start offset in seconds, 0 when the link has none or it can't be read.
     */
    @JvmStatic
    fun extractTime(url: String?): Float {
        if (url.isNullOrEmpty()) return 0f
        val uri = Uri.parse(url.trim())
        val value = uri.getQueryParameter("t") ?: uri.getQueryParameter("start") ?: return 0f
        value.toIntOrNull()?.let { return it.toFloat() }
        val match = Regex("^(?:(\\d+)h)?(?:(\\d+)m)?(?:(\\d+)s)?$").matchEntire(value) ?: return 0f
        val (h, m, s) = match.destructured
        // "1m30s" gives 60 + 30 = 90 and "1h2s" gives 3602; "1:30" fails the pattern and gives 0.
        return ((h.toIntOrNull() ?: 0) * 3600 + (m.toIntOrNull() ?: 0) * 60 + (s.toIntOrNull() ?: 0)).toFloat()
    }
}
