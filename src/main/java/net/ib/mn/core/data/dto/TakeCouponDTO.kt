package net.ib.mn.core.data.dto

import kotlinx.serialization.Serializable

/**
 * When the value key is absent, decoding succeeds and value is null because of the default.
 */
@Serializable
data class TakeCouponDTO(
    // 쿠폰 실제 값
    val value: String? = null
)
