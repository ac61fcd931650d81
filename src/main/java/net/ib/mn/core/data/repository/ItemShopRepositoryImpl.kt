package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.MarketApi

/**
 * The repository over MarketApi; no code in the
 * build calls one of its methods yet, so it declares none.
 */
class ItemShopRepositoryImpl(
    private val marketApi: MarketApi
)
