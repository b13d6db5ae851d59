package com.ralvodex.nads.ad;

/**
 * Handed to each adapter by the ad layer, which hears every load and show outcome through it.
 */
public interface AdsListener {
    void onAdStartLoad(AdData adData);

    void onAdLoadSucceeded(AdData adData);

    /**
     * The only failure callback, covering failed init, load and show alike.
     */
    void onAdError(AdData adData, String message, Exception e);

    void onAdShow(AdData adData);

    void onAdViewEnd(AdData adData);

    void onAdClosed(AdData adData);

    void onAdClicked(AdData adData);

    void onRewarded(AdData adData);
}
