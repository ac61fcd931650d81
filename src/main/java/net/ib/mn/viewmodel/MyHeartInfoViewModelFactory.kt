/*
 * Builds a MyHeartInfoViewModel for a ViewModelProvider, passing on the held SavedStateHandle and
 * UsersRepository and creating a new AdPreferencesRepositoryImpl from the context on every create
 * call.
 */
package net.ib.mn.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import net.ib.mn.core.data.repository.AdPreferencesRepositoryImpl
import net.ib.mn.core.data.repository.UsersRepository

class MyHeartInfoViewModelFactory(
    private val context: Context,
    private val savedStateHandle: SavedStateHandle,
    private val usersRepository: UsersRepository
): ViewModelProvider.Factory {
    override fun <T: ViewModel> create(modelClass: Class<T>): T {
        // The check accepts MyHeartInfoViewModel or any supertype of it, such as ViewModel, so the
        // cast to T below matches the requested type.
        if (!modelClass.isAssignableFrom(MyHeartInfoViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel class")
        }

        return MyHeartInfoViewModel(
            AdPreferencesRepositoryImpl(context),
            savedStateHandle,
            usersRepository
        ) as T
    }
}
