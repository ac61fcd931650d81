package net.ib.mn.viewmodel

import net.ib.mn.R
import net.ib.mn.core.model.BaseModel
import net.ib.mn.utils.Toast

/**
 * Shows an error toast for non-successful API responses.
 */
internal suspend fun StartupViewModel.showErrorToast(response: BaseModel<*>) {
    if (!response.success) {
        configLoadResult = false
        // Only show one toast even if multiple APIs fail
        if (didShowToast.compareAndSet(false, true)) {
            Toast.makeToastFromText(context, response.message, android.widget.Toast.LENGTH_SHORT).show()
            // An IOException adds a second, network-specific toast after the server message.
            if (response.error is java.io.IOException) {
                Toast.makeToastFromText(context, context.getString(R.string.error_check_network), android.widget.Toast.LENGTH_SHORT).show()
            }
        }
    }
}
