/*
 * Serializable payload of receipt, signature and state strings, with an optional subscription that
 * defaults to null.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class IabVerifyDTO(
    val receipt: String,
    val signature: String,
    val state: String,
    val subscription: String? = null
)
