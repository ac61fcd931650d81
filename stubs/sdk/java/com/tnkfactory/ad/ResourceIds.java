// Stand-in for the TNK offerwall SDK (not served by the registry): its resource ids, which name the com_tnk_ resources in src/main/res.
package com.tnkfactory.ad;

import net.ib.mn.R;

public final class ResourceIds {
    public static final class id {
        public static final int com_tnk_off_rv_filter = R.id.com_tnk_off_rv_filter;
        public static final int com_tnk_off_rv_filter_items = R.id.com_tnk_off_rv_filter_items;
        public static final int com_tnk_off_tv_filter_amt = R.id.com_tnk_off_tv_filter_amt;
        public static final int com_tnk_off_tv_filter_date = R.id.com_tnk_off_tv_filter_date;
        public static final int com_tnk_off_tv_filter_point = R.id.com_tnk_off_tv_filter_point;
        public static final int com_tnk_off_tv_filter_suggest = R.id.com_tnk_off_tv_filter_suggest;
        public static final int com_tnk_off_tv_text = R.id.com_tnk_off_tv_text;
        public static final int tnk_name = R.id.tnk_name;
        public static final int tnk_value = R.id.tnk_value;
        public static final int tv_menu_name = R.id.tv_menu_name;
    }

    public static final class layout {
        public static final int com_tnk_debug_item = R.layout.com_tnk_debug_item;
        public static final int com_tnk_offerwall_cps_filter = R.layout.com_tnk_offerwall_cps_filter;
        public static final int com_tnk_offerwall_curation_divider_primary = R.layout.com_tnk_offerwall_curation_divider_primary;
        public static final int com_tnk_offerwall_curation_divider_secondary = R.layout.com_tnk_offerwall_curation_divider_secondary;
        public static final int com_tnk_offerwall_header_type_item = R.layout.com_tnk_offerwall_header_type_item;
        public static final int com_tnk_offerwall_text_item = R.layout.com_tnk_offerwall_text_item;
    }

    public static final class string {
        public static final int com_tnk_no_ads = R.string.com_tnk_no_ads;
    }

    public static final class style {
        public static final int tnk_full_screen_dialog = R.style.tnk_full_screen_dialog;
        public static final int tnk_header_filter = R.style.tnk_header_filter;
        public static final int tnk_header_filter_selected = R.style.tnk_header_filter_selected;
    }
}
