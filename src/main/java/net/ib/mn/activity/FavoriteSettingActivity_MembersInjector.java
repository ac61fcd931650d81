/*
 * Static setters that give a FavoriteSettingActivity five dependencies: the users, favorites and
 * idols repositories, an all-idols use case and the shared app state. Each one assigns its
 * argument to the matching field without checks. Calling a setter again replaces the earlier
 * value, and a null argument leaves the field null.
 */
package net.ib.mn.activity;

import net.ib.mn.core.data.repository.FavoritesRepository;
import net.ib.mn.core.data.repository.UsersRepository;
import net.ib.mn.core.data.repository.idols.IdolsRepository;
import net.ib.mn.domain.usecase.GetAllIdolsUseCase;
import net.ib.mn.utils.SharedAppState;

public abstract class FavoriteSettingActivity_MembersInjector {
    public static void injectUsersRepository(FavoriteSettingActivity instance, UsersRepository value) {
        instance.usersRepository = value;
    }

    public static void injectGetAllIdolsUseCase(FavoriteSettingActivity instance, GetAllIdolsUseCase value) {
        instance.getAllIdolsUseCase = value;
    }

    public static void injectFavoritesRepository(FavoriteSettingActivity instance, FavoritesRepository value) {
        instance.favoritesRepository = value;
    }

    public static void injectIdolsRepository(FavoriteSettingActivity instance, IdolsRepository value) {
        instance.idolsRepository = value;
    }

    public static void injectSharedAppState(FavoriteSettingActivity instance, SharedAppState value) {
        instance.sharedAppState = value;
    }
}
