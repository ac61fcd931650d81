package net.ib.mn.core.data.dto

import kotlinx.serialization.Serializable

/**
 * The request body of ArticlesApi; no code in the build builds one yet, so it declares no field.
 */
@Serializable
class UpdateArticleDTO
