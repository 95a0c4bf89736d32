/*
 * Holds shared constants: a base address, two tag strings each paired with an integer id, and
 * fragment positions numbered 0 through 8.
 */
package com.belriza.tags;

public class Tags {

    /**
     * Not final, so code anywhere can reassign it, and later reads see the new value.
     */
    public static String base_url = "http://backend-server.example/";
    public static final String not_ad_tag = "tahet_ad_not";
    public final static int not_ad_id = 1001;
    public static final String not_tag = "tahet_not";
    public final static int not_id = 1002;

    /**
     * Positions run 0 to 8 with no gaps or repeats.
     */
    public final static int fragment_main_pos = 0;
    public final static int fragment_notification_pos = 1;
    public static final int fragment_my_ads_pos = 2;
    public static final int fragment_mecca_pos = 3;

    public static final int fragment_tower_pos = 4;
    public static final int fragment_search_pos = 5;

    public static final int fragment_ad_details_pos = 6;
    public static final int fragment_setting_pos = 7;
    public static final int fragment_my_fav_ads_pos = 8;
}
