/*
 * Fetches all idols on an IO coroutine tied to the activity's lifecycle and passes the list to a
 * callback on the main thread.
 */
package net.ib.mn.utils

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.ib.mn.data_resource.awaitOrThrow
import net.ib.mn.data_resource.mapListDataResource
import net.ib.mn.domain.usecase.GetAllIdolsUseCase
import net.ib.mn.model.IdolModel
import net.ib.mn.model.toPresentation

object TempUtil {
    fun doGetAllIdols(activity: AppCompatActivity,
                      getAllIdolsUseCase: GetAllIdolsUseCase,
                      callback: (List<IdolModel>) -> Unit) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // Any failure other than cancellation gives null here, and the callback then receives
            // an empty list rather than an error.
            val response = try {
                getAllIdolsUseCase.getAllIdols().mapListDataResource { it.toPresentation() }.awaitOrThrow()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            withContext(Dispatchers.Main) {
                // Hands the callback a new ArrayList, not the list returned by the use case.
                callback(ArrayList(response ?: emptyList()))
            }
        }
    }
}
