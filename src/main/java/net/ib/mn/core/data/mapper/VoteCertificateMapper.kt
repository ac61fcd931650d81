/*
 * Copies a vote certificate response field by field into the app model, converting only its idol,
 * through toIdolLiteModel.
 */
package net.ib.mn.core.data.mapper

import net.ib.mn.core.data.model.VoteCertificateResponse
import net.ib.mn.core.model.VoteCertificateModel

fun mapVoteCertificate(response: VoteCertificateResponse): VoteCertificateModel =
    VoteCertificateModel(
        grade = response.grade,
        idol = response.idol.toIdolLiteModel(),
        refDate = response.refDate,
        vote = response.vote,
    )
