// Stand-in for Google Play Billing's Purchase, which Maven Central does not serve: it reads the
// purchase JSON that Play returns, and only the fields that the project calls.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    private final JSONObject json;

    // The signature is checked by the verification server, not here.
    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        // Drops the signature, which Play Billing's Purchase keeps.
        this.json = new JSONObject(jsonPurchaseInfo);
    }

    public String getSku() {
        return json.optString("productId");
    }

    public String getOrderId() {
        return json.optString("orderId");
    }

    public String getPurchaseToken() {
        return json.optString("purchaseToken");
    }

    public long getPurchaseTime() {
        return json.optLong("purchaseTime");
    }
}
