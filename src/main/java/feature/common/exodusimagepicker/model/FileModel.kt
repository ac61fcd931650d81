/*
 * Describes one picked media file, both as a Room row in videoFileTable keyed by id and as a
 * Parcelable passed between Android components. writeToParcel emits the fields in declaration
 * order, and the Parcel constructor reads them back in that exact order. Adding, removing or
 * reordering a property therefore needs the same change on both sides. The mutable fields
 * (selection, trim window, thumbnail and trim output path) travel in the parcel too, so a receiver
 * sees their state as it was when the parcel was written.
 */
package feature.common.exodusimagepicker.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "videoFileTable")
data class FileModel constructor(
    @PrimaryKey
    val id: Long,
    var contentUri: Uri?,
    val name: String,
    val duration: Long?,
    val mimeType: String,
    val relativePath: String?,
    val isVideoFile: Boolean = false,
    var isSelected: Boolean = false,
    var thumbnailImage: Uri? = null,
    var startTimeMills: Int = 0,
    var endTimeMills: Int = 0,
    var totalVideoDuration: Int = 0,
    val content: String? = null,
    val mediaType: String? = null,
    var trimFilePath: String? = null
) : Parcelable {
    /**
     * Reads mirror writeToParcel one for one. name and mimeType are asserted non-null, so a parcel
     * carrying null there throws NullPointerException. Duration reads a flag first: a flag of 0
     * yields null, and any other value reads the long that follows.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readParcelable(FileModel::class.java.classLoader),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readParcelable(FileModel::class.java.classLoader),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeParcelable(contentUri, flags)
        parcel.writeString(name)
        // Presence flag, then the value when there is one
        if (duration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(duration)
        }
        parcel.writeString(mimeType)
        parcel.writeString(relativePath)
        // Booleans travel as 1 or 0 ints, and the reader treats any non-zero int as true.
        parcel.writeInt(if (isVideoFile) 1 else 0)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeParcelable(thumbnailImage, flags)
        parcel.writeInt(startTimeMills)
        parcel.writeInt(endTimeMills)
        parcel.writeInt(totalVideoDuration)
        parcel.writeString(content)
        parcel.writeString(mediaType)
        parcel.writeString(trimFilePath)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Android framework finds the creator through the static field named CREATOR, which a
     * companion object with that name provides.
     */
    companion object CREATOR : Parcelable.Creator<FileModel> {
        override fun createFromParcel(parcel: Parcel): FileModel {
            return FileModel(parcel)
        }

        override fun newArray(size: Int): Array<FileModel?> {
            return arrayOfNulls(size)
        }
    }

}
