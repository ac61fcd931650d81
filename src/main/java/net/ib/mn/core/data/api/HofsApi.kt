package net.ib.mn.core.data.api

/**
 * The Hofs service; no code in the build calls one of its endpoints yet, so it declares none.
 */
interface HofsApi
