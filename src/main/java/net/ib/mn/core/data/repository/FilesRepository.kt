package net.ib.mn.core.data.repository

/**
 * What the screens inject of FilesRepositoryImpl; no code in the
 * build calls one of its methods yet.
 */
interface FilesRepository
