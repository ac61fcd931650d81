package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.FilesApi

/**
 * The repository over FilesApi; no code in the
 * build calls one of its methods yet, so it declares none.
 */
class FilesRepositoryImpl(
    private val filesApi: FilesApi
) : FilesRepository
