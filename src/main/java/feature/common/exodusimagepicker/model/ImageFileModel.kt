/*
 * Pairs a cropped Bitmap with the Uri of a temporary image file and carries both through a Parcel,
 * Bitmap first and then Uri.
 */
package feature.common.exodusimagepicker.model

import android.graphics.Bitmap
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class ImageFileModel(
    val croppedBitmap: Bitmap, val tempImageFileUri: Uri
) : Parcelable {
    /**
     * Both reads are asserted non-null because the properties are non-nullable, so parceling data
     * with either value missing throws NullPointerException on the reading side.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(ImageFileModel::class.java.classLoader)!!,
        parcel.readParcelable(ImageFileModel::class.java.classLoader)!!
    ) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(croppedBitmap, flags)
        parcel.writeParcelable(tempImageFileUri, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImageFileModel> {
        override fun createFromParcel(parcel: Parcel): ImageFileModel {
            return ImageFileModel(parcel)
        }

        override fun newArray(size: Int): Array<ImageFileModel?> {
            return arrayOfNulls(size)
        }
    }
}
