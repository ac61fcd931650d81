/*
 * One lookup of the language the app should use, as a string.
 */
package net.ib.mn.core.data.repository.language

interface LanguagePreferenceRepository {
    /** The language the user chose in the settings, or the system's when none was chosen. */
    fun getLanguage(): String
}
