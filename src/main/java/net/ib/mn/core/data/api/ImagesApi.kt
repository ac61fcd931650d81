package net.ib.mn.core.data.api

/**
 * The Images service; no code in the build calls one of its endpoints yet, so it declares none.
 */
interface ImagesApi
