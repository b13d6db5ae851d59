package com.ralvodex.nads.ad.fineboost;

import com.fineboost.ads.AdError;
import com.fineboost.ads.AdInitResultListener;
import com.fineboost.ads.FineSdk;
import com.fineboost.core.plugin.AppStart;
import com.fineboost.utils.DLog;

public class FineBoostSDK {
    /**
     * Set only when init succeeds, despite the name; it stays false while an init call is still
     * running.
     */
    public static boolean initLoading = false;

    public static void initAd() {
        // Guards only against calls made after a successful init; calls during a pending init
        // start another init.
        if (initLoading) {
            return;
        }
        FineSdk.getInstance().init(AppStart.mApp, null, new AdInitResultListener() {
            @Override
            public void onSuccess() {
                initLoading = true;
                // Starts a load with no listener right after init, so an ad can become available
                // with no adapter being told.
                FineSdk.getInstance().loadAd(null);
            }

            @Override
            public void onFailure(AdError adError) {
                DLog.d("FineBoostSDK is init onFailure: " + adError.errCode + " " + adError.errMsg);
                initLoading = false;
            }
        });
    }
}
