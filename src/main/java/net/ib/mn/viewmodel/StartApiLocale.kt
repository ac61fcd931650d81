/*
 * Hands the blocks step the model's own application context.
 */
package net.ib.mn.viewmodel

/**
 * Startup task run only for a signed-in user: the user's block list.
 */
internal suspend fun startApiLocale(model: StartupViewModel, countryCode: String) {
    model.blocksStep(model.context)
}
