/*
 * Plain holder with public fields. banners is List<Object>, so its entries must be cast, and every
 * field is null or zero until filled.
 */
package net.ib.mn.model;

import java.util.List;

/**
 * The event answer of users/event: the banners, the guide page and the burning time, which counts
 * while progress is "Y".
 */
public class EventHeartModel {
    public List<Object> banners;
    public String guideUrl;
    public String progress;
    public long burningTime;
}
