/*
 * Serializable payload carrying title and content strings, a list of UploadFileDTO entries, and an
 * optional category that defaults to null.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class InquiryDTO(
    val category: String? = null,
    val title: String,
    val content: String,
    val files: List<UploadFileDTO>
)
