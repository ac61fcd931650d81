package net.ib.mn.base;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Exists once per view model in Hilt's scheme. HiltViewModelFactory reaches it through ViewModelFactoriesEntryPoint.
 */
public abstract class BaseApplication_HiltComponents$ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
