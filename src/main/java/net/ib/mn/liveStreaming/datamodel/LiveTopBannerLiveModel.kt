/*
 * Holds the live details nested inside a top banner, mapped from JSON by Gson and compared and
 * hashed by all four fields.
 */
package net.ib.mn.liveStreaming.datamodel

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

class LiveTopBannerLiveModel : Serializable {
    @SerializedName("id")
    var id: Int? = null

    /**
     * Non-null with default 0, so an absent key reads as 0 rather than null.
     */
    @SerializedName("level_limit")
    var levelLimit = 0

    @SerializedName("start_at")
    var startAt: Date? = null

    @SerializedName("status")
    var status: Int? = null


    /**
     * Example with id null, levelLimit 3 and the rest null: start at 0, then 31*0+3=3, then
     * 31*3+0=93, then 31*93+0=2883.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + levelLimit
        result = 31 * result + (startAt?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LiveTopBannerLiveModel) return false

        if (id != other.id) return false
        if (levelLimit != other.levelLimit) return false
        if (startAt != other.startAt) return false
        if (status != other.status) return false

        return true
    }

    override fun toString(): String {
        return "LiveTopBannerLiveModel(id=$id, levelLimit=$levelLimit, startAt=$startAt, status=$status)"
    }


}
