// Stand-in for the FineBoost ad SDK's load callback, which no registry serves.
package com.fineboost.ads;

public interface AdLoadListener {
    void loadSuccess();

    void loadError(AdError adError);
}
