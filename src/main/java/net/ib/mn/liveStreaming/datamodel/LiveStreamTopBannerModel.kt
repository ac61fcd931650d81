/*
 * Holds one top banner entry that Gson maps from JSON, with a nested live object for the stream it
 * refers to. All fields are nullable and start as null, and equality, hashing and toString cover
 * all seven.
 */
package net.ib.mn.liveStreaming.datamodel

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

class LiveStreamTopBannerModel : Serializable {
    @SerializedName("created_at")
    var createdAt: Date? = null

    @SerializedName("id")
    var id: Int? = null

    @SerializedName("image_url")
    var imageUrl: String? = null

    @SerializedName("is_viewable")
    var viewable: String? = null

    /**
     * Gson fills this from the live key and leaves it null when the key is absent. Both equals and
     * hashCode go through LiveTopBannerLiveModel's own value-based versions.
     */
    @SerializedName("live")
    var live: LiveTopBannerLiveModel? = null

    @SerializedName("locale")
    var locale: String? = null

    @SerializedName("updated_at")
    var updatedAt: Date? = null

    /**
     * Uses the same 31-multiplier fold in the same field order as equals, adding 0 for each null
     * field. A banner with no fields set therefore hashes to 0.
     */
    override fun hashCode(): Int {
        var result = createdAt?.hashCode() ?: 0
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (viewable?.hashCode() ?: 0)
        result = 31 * result + (live?.hashCode() ?: 0)
        result = 31 * result + (locale?.hashCode() ?: 0)
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LiveStreamTopBannerModel) return false

        if (createdAt != other.createdAt) return false
        if (id != other.id) return false
        if (imageUrl != other.imageUrl) return false
        if (viewable != other.viewable) return false
        if (live != other.live) return false
        if (locale != other.locale) return false
        if (updatedAt != other.updatedAt) return false

        return true
    }

    override fun toString(): String {
        return "LiveStreamTopBannerModel(createdAt=$createdAt, id=$id, imageUrl=$imageUrl, viewable=$viewable, live=$live, locale=$locale, updatedAt=$updatedAt)"
    }


}
