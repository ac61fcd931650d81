package net.ib.mn.base;

import generated.GeneratedComponent;
import javax.inject.Singleton;
import managers.ActivityRetainedComponentManager;
import managers.SingletonEntries;
import support.SingletonBuilders;

@Singleton
public abstract class BaseApplication_HiltComponents$SingletonC implements SingletonBuilders.Builder, ActivityRetainedComponentManager.Builder, SingletonEntries.SingletonEntryPoint, GeneratedComponent, BaseApplication_GeneratedInjector {
}
