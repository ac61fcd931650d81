package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.EmoticonApi

/**
 * The repository over EmoticonApi; no code in the
 * build calls one of its methods yet, so it declares none.
 */
class EmoticonRepositoryImpl(
    private val emoticonApi: EmoticonApi
) : EmoticonRepository
