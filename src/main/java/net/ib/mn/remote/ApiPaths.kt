/*
 * BASE_URL reads the system property once, when the object is first used. Later changes to the
 * property go unseen, while assigning BASE_URL affects every URL built after the assignment.
 */
package net.ib.mn.remote

/**
 * Where the app's REST server is. Set BASE_URL (or the system property net.ib.mn.api.base_url)
 * to the server's root, e.g. the URL of the stand-in server in stubs/.
 */
object ApiPaths {
    @JvmStatic
    var BASE_URL: String = System.getProperty("net.ib.mn.api.base_url") ?: "http://localhost:8080"

    /** The prefix of the versioned API under BASE_URL. */
    const val API_PREFIX = "api/v1/"
}
