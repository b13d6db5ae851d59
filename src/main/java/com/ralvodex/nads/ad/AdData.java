package com.ralvodex.nads.ad;

/**
 * What the ad layer knows of one ad; the adapters hand it back on every AdsListener callback.
 */
public class AdData {
    /**
     * Null until the first show, which overwrites it on every call.
     */
    public String placementId;
}
