/*
 * A component-wide singleton made by an empty constructor. Its three dependencies arrive
 * afterwards as lateinit fields, so reading any of them during construction throws.
 */
package net.ib.mn.remote

import javax.inject.Inject
import javax.inject.Singleton
import net.ib.mn.domain.usecase.GetIdolsByIdsUseCase
import net.ib.mn.domain.usecase.UpsertIdolsWithTsUseCase
import net.ib.mn.idols.IdolApiManager

/** The idol broadcast manager that the component builds and injects; no caller uses it yet. */
@Singleton
class IdolBroadcastManager @Inject constructor() {
    @Inject
    lateinit var getIdolsByIdsUseCase: GetIdolsByIdsUseCase

    @Inject
    lateinit var upsertIdolsWithTsUseCase: UpsertIdolsWithTsUseCase

    @Inject
    lateinit var idolApiManager: IdolApiManager
}
