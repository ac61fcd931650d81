/*
 * Pairs two media types with lowercase file-extension strings exposed as value.
 */
package net.ib.mn.utils

enum class MediaExtension(val value: String) {
    MP4("mp4"),
    GIF("gif")
}
