// Stand-in for the purchase-verification SDK's settings, which no registry serves: it keeps what
// it is given.
package com.ralvodex.sdk.purchase;

public class GIAPConfig {
    private static boolean debugAble;
    private static int maxVerifyTime;

    public static void setDebugAble(boolean debugAble) {
        GIAPConfig.debugAble = debugAble;
    }

    public static void setMaxVerifyTime(int maxVerifyTime) {
        GIAPConfig.maxVerifyTime = maxVerifyTime;
    }
}
