/*
 * Writes the given VideoAdUtil straight into a CommunityActivity's field, overwriting any previous
 * value.
 */
package net.ib.mn.activity;

import net.ib.mn.utils.VideoAdUtil;

public abstract class CommunityActivity_MembersInjector {
    public static void injectVideoAdUtil(
            CommunityActivity instance,
            VideoAdUtil value
    ) {
        instance.videoAdUtil =
                value;
    }
}
