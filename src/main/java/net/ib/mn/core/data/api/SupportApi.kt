package net.ib.mn.core.data.api

/**
 * The Support service; no code in the build calls one of its endpoints yet, so it declares none.
 */
interface SupportApi
