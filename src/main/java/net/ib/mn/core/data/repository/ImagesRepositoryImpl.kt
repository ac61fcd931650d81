package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.ImagesApi

/**
 * The repository over ImagesApi; no code in the
 * build calls one of its methods yet, so it declares none.
 */
class ImagesRepositoryImpl(
    private val imagesApi: ImagesApi
)
