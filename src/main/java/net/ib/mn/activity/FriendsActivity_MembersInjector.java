/*
 * Static setters that give a FriendsActivity three dependencies: its friends repository, a
 * config-self use case and an idols-by-type-and-category use case. Each one writes its argument
 * straight into the field of the same name and replaces any earlier value. Nothing is validated,
 * so whatever the caller passes, null included, ends up in the field.
 */
package net.ib.mn.activity;

import net.ib.mn.core.data.repository.friends.FriendsRepositoryImpl;
import net.ib.mn.core.domain.usecase.GetConfigSelfUseCase;
import net.ib.mn.domain.usecase.GetIdolsByTypeAndCategoryUseCase;

public abstract class FriendsActivity_MembersInjector {
    public static void injectFriendsRepository(
            FriendsActivity instance,
            FriendsRepositoryImpl value
    ) {
        instance.friendsRepository =
                value;
    }

    public static void injectGetConfigSelfUseCase(
            FriendsActivity instance,
            GetConfigSelfUseCase value
    ) {
        instance.getConfigSelfUseCase =
                value;
    }

    public static void injectGetIdolsByTypeAndCategoryUseCase(
            FriendsActivity instance,
            GetIdolsByTypeAndCategoryUseCase value
    ) {
        instance.getIdolsByTypeAndCategoryUseCase =
                value;
    }
}
