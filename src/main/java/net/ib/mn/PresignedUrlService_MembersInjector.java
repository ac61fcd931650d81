/*
 * Static setters that hand four dependencies to a PresignedUrlService by writing its fields
 * directly: three use cases and a files repository. Each call stores the given value as is and
 * replaces any earlier one, so the fields cannot be private to that class.
 */
package net.ib.mn;

import net.ib.mn.core.data.repository.FilesRepository;
import net.ib.mn.core.domain.usecase.CheckReadyUseCase;
import net.ib.mn.core.domain.usecase.CreateArticleUseCase;
import net.ib.mn.core.domain.usecase.InsertArticleUseCase;

public abstract class PresignedUrlService_MembersInjector {
    public static void injectInsertArticleUseCase(
            PresignedUrlService instance,
            InsertArticleUseCase value
    ) {
        // A null value is stored like any other.
        instance.insertArticleUseCase =
                value;
    }

    public static void injectCreateArticleUseCase(
            PresignedUrlService instance,
            CreateArticleUseCase value
    ) {
        instance.createArticleUseCase =
                value;
    }

    public static void injectCheckReadyUseCase(
            PresignedUrlService instance,
            CheckReadyUseCase value
    ) {
        instance.checkReadyUseCase =
                value;
    }

    public static void injectFilesRepository(
            PresignedUrlService instance,
            FilesRepository value
    ) {
        instance.filesRepository =
                value;
    }
}
