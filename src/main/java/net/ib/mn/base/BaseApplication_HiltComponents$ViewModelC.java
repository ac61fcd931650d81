package net.ib.mn.base;

import components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import generated.GeneratedComponent;

/**
 * Exists once per view model in Hilt's scheme. HiltViewModelFactory reaches it through d_2.
 */
public abstract class BaseApplication_HiltComponents$ViewModelC implements ViewModelComponent, HiltViewModelFactory.d_2, GeneratedComponent {
}
