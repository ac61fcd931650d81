package net.ib.mn.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import net.ib.mn.data.impl.IdolRepositoryImpl
import net.ib.mn.data_resource.awaitOrThrow
import net.ib.mn.domain.usecase.GetIdolByIdUseCase
import net.ib.mn.local.di.LocalRoomModule_ProvideAppDatabaseFactory
import net.ib.mn.local.impl.IdolLocalDataSourceImpl
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The idol updates read one cached idol with awaitOrThrow, which stops the flow at its first
 * answer: that stop must not come back as an error.
 */
@RunWith(RobolectricTestRunner::class)
class AwaitOrThrowTest {
    @Test
    fun firstAnswerEndsTheFlowWithoutAnError() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val database = LocalRoomModule_ProvideAppDatabaseFactory.provideAppDatabase(context)
        val useCase = GetIdolByIdUseCase(IdolRepositoryImpl(IdolLocalDataSourceImpl(database)))
        try {
            assertNull(runBlocking { awaitOrThrow(useCase.getIdolById(7)) })
        } finally {
            database.close()
        }
    }
}
