package com.ralvodex.nads.ad;

/**
 * Shared base of the ad adapters: the ad layer hands in its AdData and AdsListener, starts loads
 * through load() and shows through show(placementId).
 */
public abstract class AdAdapter {
    protected boolean loading = false;
    /**
     * Never set here; isReady reports whatever a subclass left.
     */
    protected boolean ready = false;
    protected AdData adData;
    protected AdsListener adsListener;

    public void setAdData(AdData adData) {
        this.adData = adData;
    }

    public void setAdsListener(AdsListener adsListener) {
        this.adsListener = adsListener;
    }

    /**
     * Starts a load unless one is running; the adapter clears loading when its load ends.
     */
    public void load() {
        // A load started while another runs is dropped, with no callback.
        if (loading) {
            return;
        }
        loading = true;
        loadAd();
    }

    public abstract void loadAd();

    public abstract String getName();

    public boolean isReady() {
        return ready;
    }

    public void show(String placementId) {
        // Throws NullPointerException unless setAdData ran first; listeners read this placement
        // back.
        adData.placementId = placementId;
    }
}
