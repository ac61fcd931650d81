/*
 * Holds one entry of a live stream list as Gson maps it from snake_case JSON keys. Every field
 * except levelLimit is nullable and starts as null, so an absent key reads as null. equals and
 * hashCode compare all sixteen fields by value, with Date and the boxed numbers going through
 * their own equals. toString prints the fields in declaration order.
 */
package net.ib.mn.liveStreaming.datamodel

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

class LiveStreamListModel : Serializable {
    @SerializedName("created_at")
    var createdAt: Date? = null

    @SerializedName("desc")
    var desc: String? = null

    @SerializedName("heart")
    var heart: Long? = null

    @SerializedName("id")
    var id: Int? = null

    @SerializedName("image_url")
    var imageUrl: String? = null

    /**
     * Held as a String, not a Boolean, so any check on it must compare text.
     */
    @SerializedName("is_viewable")
    var isViewable: String? = null

    /**
     * Non-null Int, with the type inferred from the default 0, so an absent key reads as 0 and
     * readers need no null check.
     */
    @SerializedName("level_limit")
    var levelLimit = 0

    @SerializedName("max_views")
    var maxViews: Long? = null

    @SerializedName("play_url")
    var playUrl: String? = null

    @SerializedName("start_at")
    var startAt: Date? = null

    @SerializedName("status")
    var status: Int? = null

    @SerializedName("thumbnail_url")
    var thumbnailUrl: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("total_views")
    var totalViews: Long? = null

    @SerializedName("updated_at")
    var updatedAt: Date? = null

    @SerializedName("views")
    var views: Long? = null


    /**
     * Seeds with createdAt's hash, or 0 when it is null, then folds in each later field as 31 *
     * result + hash, with null adding 0. Entries that are equal under equals always share a hash,
     * as HashMap and HashSet require. Every field is var, though, so changing one after insertion
     * strands the entry.
     */
    override fun hashCode(): Int {
        var result = createdAt?.hashCode() ?: 0
        result = 31 * result + (desc?.hashCode() ?: 0)
        result = 31 * result + (heart?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (isViewable?.hashCode() ?: 0)
        result = 31 * result + levelLimit
        result = 31 * result + (maxViews?.hashCode() ?: 0)
        result = 31 * result + (playUrl?.hashCode() ?: 0)
        result = 31 * result + (startAt?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (thumbnailUrl?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (totalViews?.hashCode() ?: 0)
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        result = 31 * result + (views?.hashCode() ?: 0)
        return result
    }

    /**
     * Boxed Long and Int fields are compared with Kotlin's ==, which calls equals on the value.
     * Two separately parsed equal counts therefore still match, and null matches only null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LiveStreamListModel) return false

        if (createdAt != other.createdAt) return false
        if (desc != other.desc) return false
        if (heart != other.heart) return false
        if (id != other.id) return false
        if (imageUrl != other.imageUrl) return false
        if (isViewable != other.isViewable) return false
        if (levelLimit != other.levelLimit) return false
        if (maxViews != other.maxViews) return false
        if (playUrl != other.playUrl) return false
        if (startAt != other.startAt) return false
        if (status != other.status) return false
        if (thumbnailUrl != other.thumbnailUrl) return false
        if (title != other.title) return false
        if (totalViews != other.totalViews) return false
        if (updatedAt != other.updatedAt) return false
        if (views != other.views) return false

        return true
    }

    override fun toString(): String {
        return "LiveStreamListModel(createdAt=$createdAt, desc=$desc, heart=$heart, id=$id, imageUrl=$imageUrl, isViewable=$isViewable, levelLimit=$levelLimit, maxViews=$maxViews, playUrl=$playUrl, startAt=$startAt, status=$status, thumbnailUrl=$thumbnailUrl, title=$title, totalViews=$totalViews, updatedAt=$updatedAt, views=$views)"
    }


}
