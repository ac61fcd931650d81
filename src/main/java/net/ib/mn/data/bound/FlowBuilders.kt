package net.ib.mn.data.bound

import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

/**
 * Wraps a data action into a flow of loading, then success with the unwrapped domain data or error.
 */
fun <DomainType> buildFlow(dataAction: suspend () -> Any?): Flow<DataResource<DomainType>> =
    FlowBoundResource<DomainType, Any>(dataAction)

