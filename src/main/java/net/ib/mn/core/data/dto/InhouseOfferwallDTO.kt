/*
 * Serializable payload whose single field, packageName, is serialized under the name package,
 * which is a Kotlin keyword.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InhouseOfferwallDTO(
    @SerialName("package") val packageName: String
)
