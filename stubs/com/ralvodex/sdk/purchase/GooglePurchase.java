// Stand-in for the purchase-verification SDK's record of one purchase, which no registry serves:
// it holds the purchase data it was made from.
package com.ralvodex.sdk.purchase;

public class GooglePurchase {
    final String productType;
    final String sku;
    final String price;
    final long priceAmountMicros;
    final String priceCurrencyCode;
    final String orderID;
    final String purchaseToken;
    final long purchTime;
    final String developerPayload;

    GooglePurchase(String productType, String sku, String price, long priceAmountMicros, String priceCurrencyCode,
                   String orderID, String purchaseToken, long purchTime, String developerPayload) {
        this.productType = productType;
        this.sku = sku;
        this.price = price;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
        this.orderID = orderID;
        this.purchaseToken = purchaseToken;
        this.purchTime = purchTime;
        this.developerPayload = developerPayload;
    }
}
