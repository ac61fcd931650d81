/*
 * Serializable request body naming a bucket and a stored filename, the latter keyed
 * saved_filename.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeleteFileDTO(
    val bucket: String,
    @SerialName("saved_filename") val savedFilename: String,
)
