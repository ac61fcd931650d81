package net.ib.mn.core.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The answer to a like: whether it went through, whether the article is now liked, and why not. */
@Serializable
data class ArticleLikeModel(
    val success: Boolean = false,
    val liked: Boolean = false,
    @SerialName("msg")
    val message: String? = null,
)
