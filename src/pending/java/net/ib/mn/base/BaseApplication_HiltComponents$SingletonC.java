package net.ib.mn.base;

import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Singleton;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

@Singleton
public abstract class BaseApplication_HiltComponents$SingletonC implements ServiceComponentManager.ServiceComponentBuilderEntryPoint, ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, GeneratedComponent, BaseApplication_GeneratedInjector {
}
