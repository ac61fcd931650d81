/*
 * Holds a file's sequence number, size, saved name and original name, decoded by
 * kotlinx.serialization from snake_case keys and passed between Android components as a
 * Parcelable.
 */
package net.ib.mn.core.data.dto

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FileData(val seq:Int=0, val size: Long=0L,
                    @SerialName("saved_filename")val savedFilename : String = "",
                    @SerialName("origin_name")val originName : String = "" ):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the read order in Creator.createFromParcel, because a Parcel
     * stores values without keys.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(seq)
        parcel.writeLong(size)
        parcel.writeString(savedFilename)
        parcel.writeString(originName)
    }

    /**
     * An object that generates the Parcelable instance of FileData.
     */
    class Creator : Parcelable.Creator<FileData> {
        override fun createFromParcel(source: Parcel): FileData {
            val seq = source.readInt()
            val size = source.readLong()
            val savedFileName = source.readString()
            val originName = source.readString()
            // The non-null assertions throw if a name was written as null, which writeToParcel
            // never does for these non-null fields.
            return FileData(seq, size, savedFileName!!, originName!!)
        }

        override fun newArray(size: Int): Array<FileData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FileData> = Creator()
    }
}
