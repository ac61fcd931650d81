/*
 * Holds one folder entry for the picker (a name, an optional id, a file count and an optional
 * thumbnail path) and flattens it into a Parcel in the same field order that the Parcel
 * constructor reads back.
 */
package feature.common.exodusimagepicker.model

import android.os.Parcel
import android.os.Parcelable

data class FolderModel(
    val folderName: String,
    val folderId: Long?,
    var fileCount: Int,
    var folderThumbNail: String?
) : Parcelable {
    /**
     * folderName is asserted non-null on read. folderId comes back as null when the flag int is 0,
     * and otherwise from the long that follows the flag.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readInt(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(folderName)
        // Presence flag, then the value when there is one
        if (folderId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(folderId)
        }
        parcel.writeInt(fileCount)
        parcel.writeString(folderThumbNail)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FolderModel> {
        override fun createFromParcel(parcel: Parcel): FolderModel {
            return FolderModel(parcel)
        }

        override fun newArray(size: Int): Array<FolderModel?> {
            return arrayOfNulls(size)
        }
    }
}
