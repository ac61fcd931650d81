/*
 * Holds two lists of ChartCodeInfo, females and males, that can be decoded from JSON and sent as a
 * Parcelable. writeToParcel writes each list as a size followed by its items, and CREATOR reads
 * them back in that exact order, so both must change together.
 */
package net.ib.mn.core.data.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmField

@Serializable
data class MainChartModel(
    val females: List<ChartCodeInfo>,
    val males: List<ChartCodeInfo>,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MainChartModel> =
            object : Parcelable.Creator<MainChartModel> {
                override fun createFromParcel(parcel: Parcel): MainChartModel {
                    // The leading count says how many items follow; for example, 2 means two
                    // ChartCodeInfo reads before the male count is read.
                    val femaleSize = parcel.readInt()
                    val females = ArrayList<ChartCodeInfo>(femaleSize)
                    repeat(femaleSize) {
                        females.add(ChartCodeInfo.CREATOR.createFromParcel(parcel))
                    }

                    val maleSize = parcel.readInt()
                    val males = ArrayList<ChartCodeInfo>(maleSize)
                    repeat(maleSize) {
                        males.add(ChartCodeInfo.CREATOR.createFromParcel(parcel))
                    }

                    return MainChartModel(
                        females = females,
                        males = males,
                    )
                }

                override fun newArray(size: Int) = arrayOfNulls<MainChartModel?>(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(females.size)
            females.forEach {
                it.writeToParcel(this, flags)
            }
            // Writing males after females matches the read order in createFromParcel, and swapping
            // them would put each list's items in the other list.
            writeInt(males.size)
            males.forEach {
                it.writeToParcel(this, flags)
            }
        }
    }
}
