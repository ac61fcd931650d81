/*
 * Maps an idol lite response to the domain model, field by field.
 */
package net.ib.mn.core.data.mapper

import net.ib.mn.core.data.model.IdolLiteResponse
import net.ib.mn.core.model.IdolLiteModel

fun IdolLiteResponse.toIdolLiteModel(): IdolLiteModel {
    // A null imageUrl becomes an empty string.
    return IdolLiteModel(
        groupId = groupId,
        id = id,
        imageUrl = imageUrl.orEmpty(),
        name = name,
        nameEN = nameEN,
        nameJP = nameJP,
        nameZH = nameZH,
        nameZHTW = nameZHTW,
    )
}
