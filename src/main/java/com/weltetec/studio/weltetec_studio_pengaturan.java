/*
 * Keeps app-wide ad settings in public static, non-final fields with no methods, so any code can
 * read or reassign the JSON switch, the settings URL, the placement flags or the unit IDs.
 */
package com.weltetec.studio;

public class weltetec_studio_pengaturan {



    public static String ON_OFF_Json = "1";
    public static String LINK_Json_Pengaturan_Iklan = "https://config.example/s/placeholder/ads_settings.json";


    /**
     * Placement flags are strings rather than booleans, so readers must compare text, and each
     * starts as "0".
     */
    public static String Pengaturan_Iklan_Banner_menu_privacy_policy = "0";
    public static String Pengaturan_Iklan_Banner_menu_utama = "0";
    public static String Pengaturan_Iklan_Banner_menu_setringtone = "0";
    public static String Pengaturan_Iklan_Inter_menu_setringtone = "0";




    public static String Admob_Nativ = "";
    public static String Admob_Inter = "";


    public static boolean Unity_TestMode = false;
    public static String Unity_GameID = "";
    public static String Unity_Banner = "";
    public static String Unity_Inter = "";


    public static String FAN_Banner = "";
    public static String FAN_Inter = "";

    public static String Mopub_Interstitial = "";
    public static String Mopub_Banner = "";



}
