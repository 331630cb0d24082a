/*
 * Classifies a connection as none, Wi-Fi or a mobile generation. fromSubtype maps the platform's
 * mobile subtype constants onto the 2G to 5G values.
 */
package app.util;

import android.telephony.TelephonyManager;

public enum NetworkType {
    NONE,
    WIFI,
    MOBILE_2G,
    MOBILE_3G,
    MOBILE_4G,
    MOBILE_5G,
    MOBILE_UNKNOWN;

    /** Maps a mobile network subtype (TelephonyManager.NETWORK_TYPE_*) to its generation. */
    public static NetworkType fromSubtype(int subtype) {
        // Subtypes not listed here, such as NETWORK_TYPE_UNKNOWN, give MOBILE_UNKNOWN. NONE and
        // WIFI never come out of this switch. For example, NETWORK_TYPE_HSPAP gives MOBILE_3G and
        // NETWORK_TYPE_NR gives MOBILE_5G.
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return MOBILE_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return MOBILE_3G;
            // LTE is the only subtype that maps to 4G.
            case TelephonyManager.NETWORK_TYPE_LTE:
                return MOBILE_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return MOBILE_5G;
            default:
                return MOBILE_UNKNOWN;
        }
    }
}
