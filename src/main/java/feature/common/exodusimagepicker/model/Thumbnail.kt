/*
 * Pairs a position in microseconds with an optional Bitmap and parcels them as a long followed by
 * the Bitmap, which the Parcel constructor reads in the same order.
 */
package feature.common.exodusimagepicker.model

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable

data class Thumbnail(val positionUs: Long, val bitmap: Bitmap?) : Parcelable {
    /**
     * The bitmap read stays nullable, so a thumbnail written without an image comes back with
     * bitmap set to null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readParcelable(Thumbnail::class.java.classLoader)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(positionUs)
        parcel.writeParcelable(bitmap, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Thumbnail> {
        override fun createFromParcel(parcel: Parcel): Thumbnail {
            return Thumbnail(parcel)
        }

        override fun newArray(size: Int): Array<Thumbnail?> {
            return arrayOfNulls(size)
        }
    }
}
