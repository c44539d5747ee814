/*
 * Runs under Robolectric, joins every captured log message into one newline-separated string, and
 * asserts each expected phrase appears in it, so it depends on the runner's application startup
 * having logged them first.
 */
package com.vellavex.game;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UmengApplicationTest {
    @Test
    public void startSetsUpSdksAndTracesLaunch() {
        String log = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            log += item.msg + "\n";
        }
        // Matching is by substring, so "initTime is" passes whatever value follows it.
        for (String line : new String[] {"current appkey is YOUR_UMENG_APPKEY", "channel is yuer",
                "java is true, native is true, anr is true", "initTime is", "buildTime is"}) {
            // The missing phrase doubles as the failure message.
            assertTrue(line, log.contains(line));
        }
    }
}
