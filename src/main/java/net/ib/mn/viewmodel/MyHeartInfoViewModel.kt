package net.ib.mn.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import net.ib.mn.core.data.repository.AdPreferencesRepositoryImpl
import net.ib.mn.core.data.repository.UsersRepository

/**
 * Made by MyHeartInfoViewModelFactory; nothing in the build asks the factory for it yet, so it
 * declares no member.
 */
class MyHeartInfoViewModel(
    private val adPreferencesRepository: AdPreferencesRepositoryImpl,
    private val savedStateHandle: SavedStateHandle,
    private val usersRepository: UsersRepository,
) : ViewModel()
