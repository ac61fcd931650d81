/*
 * Holds a session's count, auto-reward flag and heart value, decoded from JSON snake_case keys and
 * passed between Android components as a Parcelable through a hand-written parcel format.
 */
package net.ib.mn.core.data.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmField

@Serializable
data class IncompleteSessionModel(
    @SerialName("num_of") val numOf: Int,
    @SerialName("auto_reward") val autoReward: Boolean,
    @SerialName("heart") val heart: Int,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IncompleteSessionModel> =
            object : Parcelable.Creator<IncompleteSessionModel> {
                // Fields are read in the same order writeToParcel writes them, and any nonzero int
                // becomes true.
                override fun createFromParcel(parcel: Parcel) =
                    IncompleteSessionModel(
                        numOf = parcel.readInt(),
                        autoReward = parcel.readInt() != 0,
                        heart = parcel.readInt(),
                    )

                override fun newArray(size: Int) = arrayOfNulls<IncompleteSessionModel?>(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(numOf)
        // The parcel stores the boolean as an int, 1 for true and 0 for false.
        parcel.writeInt(if (autoReward) 1 else 0)
        parcel.writeInt(heart)
    }
}
