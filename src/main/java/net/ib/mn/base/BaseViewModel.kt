package net.ib.mn.base

import androidx.lifecycle.ViewModel

/** Base of the view models that take no injected use cases (awards). */
abstract class BaseViewModel : ViewModel()
