package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A file already uploaded that a request refers to, named as FileData and DeleteFileDTO name it. */
@Serializable
data class UploadFileDTO(
    @SerialName("saved_filename") val savedFilename: String,
    @SerialName("origin_name") val originName: String,
)
