/*
 * Holds two lists of chart entries, read from the JSON keys top1_count and votes_top_100, and lets
 * them travel between Android components as a Parcelable. writeToParcel writes each list as its
 * size followed by its entries, and CREATOR reads them back in the same order.
 */
package net.ib.mn.core.data.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmField

@Serializable
data class RecordRoomModel(
    @SerialName("top1_count")
    val top1Count: List<ChartCodeInfo>,

    @SerialName("votes_top_100")
    val votesTop100: List<ChartCodeInfo>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RecordRoomModel> {
            // Each List reads its count first, then builds that many entries, so top1Count must be
            // read before votesTop100.
            override fun createFromParcel(parcel: Parcel): RecordRoomModel {
                return RecordRoomModel(
                    top1Count = List(parcel.readInt()) { ChartCodeInfo.CREATOR.createFromParcel(parcel) },
                    votesTop100 = List(parcel.readInt()) { ChartCodeInfo.CREATOR.createFromParcel(parcel) }
                )
            }

            override fun newArray(size: Int): Array<RecordRoomModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The field order here must match createFromParcel, and an empty list writes only a 0 count.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(top1Count.size)
        top1Count.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(votesTop100.size)
        votesTop100.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }
}
