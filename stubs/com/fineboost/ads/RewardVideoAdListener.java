// Stand-in for the FineBoost ad SDK's rewarded-video callbacks, which no registry serves.
package com.fineboost.ads;

public interface RewardVideoAdListener {
    void onAdAwardSuccess();

    void onAdAwardFailed(AdError adError);

    void onAdShowSuccess();

    void onAdShowFailed(AdError adError);

    void onAdShowEnd();

    void onAdColsed();

    void onAdClicked();
}
