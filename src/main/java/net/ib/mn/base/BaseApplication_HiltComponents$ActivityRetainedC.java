package net.ib.mn.base;

import components.ActivityRetainedComponent;
import generated.GeneratedComponent;
import managers.ActivityComponentManager;
import managers.ActivityRetainedComponentManager;

/**
 * Lives through configuration changes between SingletonC and ActivityC, and supplies ActivityC
 * through RetainedBuilder.
 */
public abstract class BaseApplication_HiltComponents$ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.RetainedBuilder, ActivityRetainedComponentManager.Entry, GeneratedComponent {
}
