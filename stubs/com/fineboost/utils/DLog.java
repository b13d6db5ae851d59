// Stand-in for the FineBoost ad SDK's logger, which no registry serves: it prints the line, since
// android.util.Log is native outside Android.
package com.fineboost.utils;

public class DLog {
    public static void d(String msg) {
        System.out.println(msg);
    }
}
