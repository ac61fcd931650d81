/*
 * Holds one chart and makes it Parcelable by hand, so it can travel in a Bundle as well as decode
 * from JSON. writeToParcel and CREATOR must keep the same field order: code, name, type.
 */
package net.ib.mn.core.data.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmField

/**
 * One chart: its code (the key of chart ranks and histories), its shown name and its group type.
 */
@Serializable
data class ChartCodeInfo(
    val code: String = "",
    val name: String = "",
    val type: String? = null,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChartCodeInfo> {
            // A null string read back for code or name becomes empty, so both stay non-null. Type
            // stays nullable.
            override fun createFromParcel(parcel: Parcel) = ChartCodeInfo(
                code = parcel.readString().orEmpty(),
                name = parcel.readString().orEmpty(),
                type = parcel.readString(),
            )

            override fun newArray(size: Int): Array<ChartCodeInfo?> = arrayOfNulls(size)
        }
    }

    /**
     * Reordering these writes without changing createFromParcel would shift values into the wrong
     * fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeString(type)
    }

    override fun describeContents(): Int = 0
}
