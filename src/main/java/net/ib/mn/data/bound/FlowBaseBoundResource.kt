/*
 * Runs the suspend data action on each fetchFromSource call and emits its unwrapped result as a
 * single success or error item. Subclasses decide what comes before it.
 */
package net.ib.mn.data.bound

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import net.ib.mn.data.unwrapModel
import net.ib.mn.data_resource.DataResource

abstract class FlowBaseBoundResource<DomainType, DataType>(
    private val dataAction: suspend () -> DataType?,
) : Flow<DataResource<DomainType>> {

    protected open suspend fun FlowCollector<DataResource<DomainType>>.fetchFromSource(
        successAction: (suspend (DataType?) -> Unit)? = null
    ) {
        try {
            val response = dataAction()
            emit(DataResource.success<DomainType>(unwrapModel(response) as DomainType))
            // Runs only after the success item is emitted; if it throws, an error item follows the
            // success.
            successAction?.invoke(response)
        } catch (e: CancellationException) {
            // A collector that stops early (first(), take()) cancels through here: not an error.
            throw e
        } catch (e: Exception) {
            // Unwrap and action failures become an error item, so collectors see no exception.
            emit(DataResource.error<DomainType>(e))
        }
    }
}
