/*
 * A cold flow: each collect emits a loading item, then one success or error item from the data
 * action.
 */
package net.ib.mn.data.bound

import kotlinx.coroutines.flow.FlowCollector
import net.ib.mn.data_resource.DataResource

class FlowBoundResource<DomainType, DataType>(
    dataAction: suspend () -> DataType?
) : FlowBaseBoundResource<DomainType, DataType>(dataAction) {
    override suspend fun collect(collector: FlowCollector<DataResource<DomainType>>) {
        collector.emit(DataResource.loading() as DataResource<DomainType>)
        collector.fetchFromSource()
    }
}
