package net.ib.mn.base

import dagger.hilt.android.HiltAndroidApp

/**
 * The app's Application: Hilt_BaseApplication builds the app's component when the process starts.
 */
@HiltAndroidApp
class BaseApplication : Hilt_BaseApplication()
