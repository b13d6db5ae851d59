/*
 * Adapts the FineBoost SDK's rewarded video to the VideoAdAdapter contract, using the same flow as
 * the interstitial adapter. loadAd makes sure SDK init has begun, reports that loading has
 * started, requests an ad and installs a new reward listener. Load and show callbacks update the
 * inherited loading and ready flags and forward events to adsListener with this adapter's adData.
 */
package com.ralvodex.nads.ad.fineboost;

import com.fineboost.ads.AdError;
import com.fineboost.ads.AdLoadListener;
import com.fineboost.ads.FineSdk;
import com.fineboost.ads.RewardVideoAdListener;
import com.fineboost.utils.DLog;
import com.ralvodex.nads.ad.VideoAdAdapter;

public class FineBoostVideo extends VideoAdAdapter {
    private AdLoadListener mAdLoadListener = new AdLoadListener() {
        @Override
        public void loadSuccess() {
            loading = false;
            ready = true;
            adsListener.onAdLoadSucceeded(adData);
        }

        @Override
        public void loadError(AdError adError) {
            loading = false;
            ready = false;
            adsListener.onAdError(adData, adError.errMsg, null);
        }
    };


    @Override
    public void loadAd() {
        if (!FineBoostSDK.initLoading) {
            FineBoostSDK.initAd();
        }
        adsListener.onAdStartLoad(adData);
        FineSdk.getInstance().loadAd(mAdLoadListener);
        FineSdk.getInstance().setRewardVideoAdListener(createListener());
    }

    private RewardVideoAdListener createListener() {
        return new RewardVideoAdListener() {

            @Override
            public void onAdAwardSuccess() {
                // The reward comes on its own callback, separate from onAdShowEnd and onAdColsed.
                adsListener.onRewarded(adData);
            }

            @Override
            public void onAdAwardFailed(AdError adError) {
                loading = false;
                ready = false;
                DLog.d("FineBoostVideo  is onRewarded adError: " + adError.errCode + " "+ adError.errMsg);
            }

            @Override
            public void onAdShowSuccess() {
                adsListener.onAdShow(adData);
            }

            @Override
            public void onAdShowFailed(AdError adError) {
                loading = false;
                ready = false;
                adsListener.onAdError(adData, adError.errMsg, null);
            }

            @Override
            public void onAdShowEnd() {
                adsListener.onAdViewEnd(adData);
            }

            @Override
            public void onAdColsed() {
                loading = false;
                ready = false;
                adsListener.onAdClosed(adData);
            }

            @Override
            public void onAdClicked() {
                adsListener.onAdClicked(adData);
            }
        };
    }

    @Override
    public boolean isReady() {
        // Reads availability from the SDK, not from the ready flag that mAdLoadListener sets.
        return FineSdk.getInstance().hasAd();
    }

    @Override
    public void show(String placementId) {
        // placementId goes only to super.show, because the SDK's showVideo takes no placement.
        super.show(placementId);
        FineSdk.getInstance().showVideo();
    }

    @Override
    public String getName() {
        return "fineboost";
    }
}
