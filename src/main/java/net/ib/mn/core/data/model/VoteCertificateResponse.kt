/*
 * Holds a serialized vote certificate; refDate reads the "refdate" key, and every field has a
 * default when absent.
 */
package net.ib.mn.core.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VoteCertificateResponse(
    val grade: String = "",
    val idol: IdolLiteResponse = IdolLiteResponse(),
    @SerialName("refdate")
    val refDate: String = "",
    val vote: Long = 0,
)
