/*
 * Carries a temporary video file Uri, an optional thumbnail Bitmap, an optional thumbnail Uri and
 * a total duration through a Parcel. The Parcel constructor reads these four values in exactly the
 * order writeToParcel writes them.
 */
package feature.common.exodusimagepicker.model

import android.graphics.Bitmap
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class VideoFileModel(
    val tempVideoFileUri: Uri,
    val tempVideoFileThumbnailBitmap: Bitmap?,
    val thumbnailImage: Uri?,
    var totalVideoDuration: Int
) : Parcelable {
    /**
     * Only the video Uri is asserted non-null on read, so both thumbnail values may come back
     * null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(VideoFileModel::class.java.classLoader)!!,
        parcel.readParcelable(VideoFileModel::class.java.classLoader),
        parcel.readParcelable(VideoFileModel::class.java.classLoader),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(tempVideoFileUri, flags)
        parcel.writeParcelable(tempVideoFileThumbnailBitmap, flags)
        parcel.writeParcelable(thumbnailImage, flags)
        parcel.writeInt(totalVideoDuration)
    }

    /**
     * Zero declares that no file descriptors are among the parceled contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VideoFileModel> {
        override fun createFromParcel(parcel: Parcel): VideoFileModel {
            return VideoFileModel(parcel)
        }

        override fun newArray(size: Int): Array<VideoFileModel?> {
            return arrayOfNulls(size)
        }
    }
}
