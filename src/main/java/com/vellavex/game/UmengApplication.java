/*
 * Sets up analytics, crash reporting and launch tracing when the Android process starts.
 * attachBaseContext runs first and wraps the base-context attach in a pair of launch traces.
 * onCreate then pre-initializes the SDK configuration, passes the crash-monitoring options, fully
 * initializes, starts the union SDK and records a final trace.
 */
package com.vellavex.game;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.efs.sdk.launch.LaunchManager;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umcrash.UMCrash;
import com.umeng.union.UMUnionSdk;

public class UmengApplication extends Application {
    private static final String UMENG_APPKEY = "YOUR_UMENG_APPKEY";
    private static final String UMENG_CHANNEL = "yuer";


    @Override
    public void onCreate() {
        super.onCreate();
        UMConfigure.setLogEnabled(true);
        UMConfigure.preInit(this, UMENG_APPKEY, UMENG_CHANNEL);
        final Bundle defBundle = new Bundle();
        defBundle.putBoolean("enableJavaLog", true);
        defBundle.putBoolean("enableNativeLog", true);
        defBundle.putBoolean("enableANRLog", true);
        defBundle.putBoolean("enablePaLog", true);
        defBundle.putBoolean("enableLaunchLog", true);
        defBundle.putBoolean("enableMemLog", true);
        defBundle.putBoolean("enableNetLog", true);
        defBundle.putBoolean("enablePageLog", true);
        defBundle.putBoolean("enablePowerLog", true);
        defBundle.putBoolean("enableCodeLog", true);
        defBundle.putBoolean("enableMemLeakLog", true);
        // pa_timeout_time is in milliseconds
        defBundle.putLong("pa_timeout_time", 2000L);
        // The crash options bundle is handed over before UMConfigure.init is called.
        UMCrash.initConfig(defBundle);
        UMConfigure.init(this, UMENG_APPKEY, UMENG_CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, null);

        // Failures of the union SDK are ignored
        try {
            UMUnionSdk.init(this);
        } catch (Throwable th) {
        }
        // The false flag closes the "app_onCreate" trace, matching how attachBaseContext passes
        // false after its work.
        LaunchManager.onTraceApp(this, "app_onCreate", false);
    }


    @Override
    protected void attachBaseContext(Context base) {
        // The true call opens this trace and the false call below closes it, so they must stay
        // around super.attachBaseContext.
        LaunchManager.onTraceApp(this, "app_attachBaseContext", true);
        super.attachBaseContext(base);
        LaunchManager.onTraceApp(this, "app_attachBaseContext", false);
    }

}
