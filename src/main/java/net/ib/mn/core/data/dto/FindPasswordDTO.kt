package net.ib.mn.core.data.dto

import kotlinx.serialization.Serializable

/**
비밀번호 찾기 요청용 DTO.
 */
@Serializable
data class FindPasswordDTO(
    val email: String
)
