/*
 * Service-level injection component, whose only injector entry is the one for PresignedUrlService.
 */
package net.ib.mn.base;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;
import net.ib.mn.PresignedUrlService_GeneratedInjector;

public abstract class BaseApplication_HiltComponents$ServiceC implements ServiceComponent, GeneratedComponent, PresignedUrlService_GeneratedInjector {
}
