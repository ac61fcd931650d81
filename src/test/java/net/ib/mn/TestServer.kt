package net.ib.mn

import android.content.Context
import java.io.File
import net.ib.mn.core.data.di.LocalPreferenceModule_ProvideAccountSharedPreferenceFactory
import net.ib.mn.remote.ApiPaths
import net.ib.mn.stubs.AppServer
import org.json.JSONObject

/** Starts the server stand-in, on its data edited by [edit] where one is given, and points the app's client at it. */
fun startServer(edit: ((JSONObject) -> Unit)? = null): AppServer {
    // With no edit, the server uses its default data. With an edit, the stub file is read relative
    // to the working directory, changed in memory, and written to a temporary file for the server.
    val server = if (edit == null) AppServer() else {
        val data = JSONObject(File("stubs/server-data.json").readText()).also(edit)
        // deleteOnExit removes the temporary file when the JVM exits, not when the server shuts
        // down.
        AppServer(File.createTempFile("server-data", ".json").apply { deleteOnExit(); writeText(data.toString()) })
    }
    // The base address is set after start, so it carries the bound port. It is a global, so
    // clients built afterwards all go to the most recently started server.
    return server.start().also { ApiPaths.BASE_URL = it.baseUrl() }
}

/** Signs in the fan, in the account preferences that the app's client reads. */
fun signInAsFan(context: Context) {
    // commit writes synchronously, so the email, token and domain are on disk before any activity
    // reads them, which apply would not guarantee.
    LocalPreferenceModule_ProvideAccountSharedPreferenceFactory.provideAccountSharedPreference(context).edit()
        .putString("email", "fan@example.com").putString("token", "t0k3n-fan").putString("domain", "email").commit()
}
