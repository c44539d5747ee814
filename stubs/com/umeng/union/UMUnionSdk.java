// Stand-in for the U-Union ad SDK, which no registry serves: init only logs that it ran.
package com.umeng.union;

import android.content.Context;
import android.util.Log;

public class UMUnionSdk {
    public static void init(Context context) {
        Log.i("UMUnionSdk", "stand-in init ran");
    }
}
