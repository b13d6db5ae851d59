// Stand-in for the FineBoost ad SDK's start hook, which no registry serves: the app sets mApp when
// it starts.
package com.fineboost.core.plugin;

import android.app.Application;

public class AppStart {
    public static Application mApp;
}
