package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.BlocksApi

/**
 * The repository over BlocksApi; no code in the
 * build calls one of its methods yet, so it declares none.
 */
class BlocksRepositoryImpl(
    private val blocksApi: BlocksApi
) : BlocksRepository
