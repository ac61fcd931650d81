/*
 * Holds one flag, false at start, behind a read-only LiveData, so only this class can change it.
 */
package feature.common.exodusimagepicker.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The picker screen's state that activity_picker binds: whether the folder list is shown.
 */
class PickerViewModel : ViewModel() {
    private val _isFolderListShown = MutableLiveData(false)
    val isFolderListShown: LiveData<Boolean> get() = _isFolderListShown
}
