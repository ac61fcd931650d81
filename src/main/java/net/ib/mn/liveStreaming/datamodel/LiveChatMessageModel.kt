/*
 * Holds one live chat message that Gson reads from and writes to JSON. Two flags, reported and
 * mineChat, have no SerializedName, so Gson maps them to JSON keys named after the fields
 * themselves. Equality and hashing are by value over all thirteen properties, so two messages
 * match only when every field is the same, and that includes the two local flags.
 */
package net.ib.mn.liveStreaming.datamodel

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor that
 * Gson can use. When a key is absent, defaults such as -1 for userId and liveId stay in place.
 */
class LiveChatMessageModel(
        @SerializedName("client_ts")
        var clientTs: Long = 0,

        @SerializedName("server_ts")
        var serverTs: Long = 0,

        @SerializedName("user_id")
        var userId: Int = -1,

        @SerializedName("content_type")
        var contentType: String? = "",

        @SerializedName("content")
        var content: String = "",

        @SerializedName("live_id")
        var liveId: Int = -1,

        @SerializedName("sender_nickname")
        var senderNickName: String = "",

        @SerializedName("sender_image")
        var senderImage: String? = "",

        @SerializedName("sender_level")
        var senderLevel: Int? = 0,

        @SerializedName("deleted")
        var deleted: Boolean? = false,

        @SerializedName("reports")
        var reports: Int = 0,

        var reported: Boolean = false,

        var mineChat: Boolean = false
) : Serializable {
    /**
     * Folds fields in the same order as equals with the multiplier 31, adding 0 for a null field
     * and 1 or 0 for a boolean. All properties are var, so changing one on an instance held in a
     * HashSet or used as a map key leaves it under a stale hash.
     */
    override fun hashCode(): Int {
        var result = clientTs.hashCode()
        result = 31 * result + serverTs.hashCode()
        result = 31 * result + userId
        result = 31 * result + (contentType?.hashCode() ?: 0)
        result = 31 * result + content.hashCode()
        result = 31 * result + liveId
        result = 31 * result + senderNickName.hashCode()
        result = 31 * result + (senderImage?.hashCode() ?: 0)
        result = 31 * result + (senderLevel?.hashCode() ?: 0)
        result = 31 * result + (deleted?.hashCode() ?: 0)
        result = 31 * result + reports
        result = 31 * result + (if (reported) 1 else 0)
        result = 31 * result + (if (mineChat) 1 else 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LiveChatMessageModel) return false

        if (clientTs != other.clientTs) return false
        if (serverTs != other.serverTs) return false
        if (userId != other.userId) return false
        if (contentType != other.contentType) return false
        if (content != other.content) return false
        if (liveId != other.liveId) return false
        if (senderNickName != other.senderNickName) return false
        if (senderImage != other.senderImage) return false
        if (senderLevel != other.senderLevel) return false
        if (deleted != other.deleted) return false
        if (reports != other.reports) return false
        if (reported != other.reported) return false
        if (mineChat != other.mineChat) return false

        return true
    }

    /**
     * Prints liveId, reported and mineChat under the labels liveID, isReported and isMineChat, so
     * log searches must use those labels.
     */
    override fun toString(): String {
        return "LiveChatMessageModel(clientTs=$clientTs, serverTs=$serverTs, userId=$userId, contentType=$contentType, content=$content, liveID=$liveId, senderNickName=$senderNickName, senderImage=$senderImage, senderLevel=$senderLevel, deleted=$deleted, reports=$reports, isReported=$reported, isMineChat=$mineChat)"
    }


}
