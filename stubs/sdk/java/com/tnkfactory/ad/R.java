// Stand-in for the TNK offerwall SDK (not served by the registry): the SDK's R, naming the com_tnk_ resources in src/main/res.
package com.tnkfactory.ad;

public final class R {
    public static final class id {
        public static final int com_tnk_off_rv_popular_list = net.ib.mn.R.id.com_tnk_off_rv_popular_list;
    }

    public static final class layout {
        public static final int com_tnk_offerwall_ad_popular_list = net.ib.mn.R.layout.com_tnk_offerwall_ad_popular_list;
    }
}
