/*
 * A started-only Service: Hilt fills its four lateinit collaborators through
 * Hilt_PresignedUrlService, and onBind offers no binder.
 */
package net.ib.mn

import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.FilesRepository
import net.ib.mn.core.domain.usecase.CheckReadyUseCase
import net.ib.mn.core.domain.usecase.CreateArticleUseCase
import net.ib.mn.core.domain.usecase.InsertArticleUseCase

/** The upload service that the component injects; nothing starts or binds it yet. */
@AndroidEntryPoint
class PresignedUrlService : Hilt_PresignedUrlService() {
    @Inject
    lateinit var insertArticleUseCase: InsertArticleUseCase

    @Inject
    lateinit var createArticleUseCase: CreateArticleUseCase

    @Inject
    lateinit var checkReadyUseCase: CheckReadyUseCase

    @Inject
    lateinit var filesRepository: FilesRepository

    /**
     * Returning null means a bindService caller never receives an interface to this service.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
