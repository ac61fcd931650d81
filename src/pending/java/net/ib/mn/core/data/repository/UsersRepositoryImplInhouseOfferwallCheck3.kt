package net.ib.mn.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import net.ib.mn.core.model.BaseModel

internal class UsersRepositoryImplInhouseOfferwallCheck3() {
    suspend operator fun invoke(collector: FlowCollector<Any?>, e: Throwable){
        // A failure result is emitted instead of rethrowing, so collection ends normally.
        collector.emit(BaseModel(errorMsg = e.message, success = false))
    }
}
