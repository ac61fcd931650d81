package net.ib.mn.core.data.model

import kotlinx.serialization.Serializable

/**
 * An answer of ArticlesApi; no code in the build reads one yet, so it declares no field.
 */
@Serializable
class GiveHeartModel
