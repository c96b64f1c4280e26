/*
 * Opens each sign-in, share and pay callback page under Robolectric with a hand-built intent, then
 * checks two things: whether the page closes, and which results it passed to the game. Every case
 * goes through open, which runs only onCreate. Results are read back by reported, which collects
 * the lines logged under the tag "UniSDK" in the order they were written. The expected lists hold
 * only the current test's lines, so they depend on Robolectric clearing the log between tests.
 */
package com.netease.pm03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.netease.pm03.douyinapi.DouYinEntryActivity;
import com.netease.pm03.glapi.GLEntryActivity;
import com.netease.pm03.wxapi.WXEntryActivity;
import com.netease.pm03.wxapi.WXPayEntryActivity;
import com.netease.pm03.yxapi.YXEntryActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {

    /**
     * Runs create() only, so the page closes here only if it calls finish() during onCreate.
     */
    private static Activity open(Class<? extends Activity> page, Intent intent) {
        return Robolectric.buildActivity(page, intent).create().get();
    }

    /**
     * For DouYinHandlerActivity, type 4 builds a share response, 2 builds an authorization
     * response, and any other value goes to onErrorIntent. authCode is always "code1", even on
     * failure, so the tests can check that a failed sign-in drops it.
     */
    private static Intent douyin(int type, int errorCode) {
        return new Intent().putExtra("type", type).putExtra("errorCode", errorCode).putExtra("authCode", "code1");
    }

    /** What the pages handed to the game, as the SDK stand-in logs it. */
    private static List<String> reported() {
        // Only the "UniSDK" tag is read, so WeixinHandlerActivity's "callback" line, which is
        // logged under its class name, never appears here.
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UniSDK")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void douyinShareSucceedsOnlyForErrorCodeZero() {
        // Any nonzero code reports false, whether negative (-2, -1) or positive (5). Every case
        // must still close the page.
        for (int errorCode : new int[] {0, -2, -1, 5}) {
            assertTrue(open(DouYinEntryActivity.class, douyin(4, errorCode)).isFinishing());
        }
        // Matches the loop order, because reported keeps the lines in the order they were logged.
        assertEquals(List.of("shareFinished true", "shareFinished false", "shareFinished false", "shareFinished false"),
                reported());
    }

    @Test
    public void douyinAuthorizationSendsAuthCodeOnlyOnSuccess() throws Exception {
        open(DouYinEntryActivity.class, douyin(2, 0));
        open(DouYinEntryActivity.class, douyin(2, -1));
        List<String> lines = reported();
        // Removes the "extendFuncCall " prefix that SdkBase puts in front of the payload, leaving
        // only the JSON.
        JSONObject success = new JSONObject(lines.get(0).replace("extendFuncCall ", ""));
        JSONObject failure = new JSONObject(lines.get(1).replace("extendFuncCall ", ""));
        assertEquals("authorize", success.getString("methodId"));
        assertEquals("code1", success.getString("authCode"));
        assertEquals(-1, failure.getInt("errorCode"));
        // The intent still carried "code1", so the page must leave it out whenever errorCode is
        // nonzero.
        assertFalse(failure.has("authCode"));
    }

    @Test
    public void douyinUnreadableIntentFinishesAndReportsNothing() {
        // With no "type" extra the value falls back to 0 and goes to onErrorIntent; the page must
        // close without reporting anything.
        assertTrue(open(DouYinEntryActivity.class, new Intent()).isFinishing());
        assertTrue(reported().isEmpty());
    }

    @Test
    public void godlikeResultFinishesOnlyWhenItOpensThePage() {
        // With no "errorCode" extra, GLAPI calls onReq instead of onResp; the page closes and adds
        // no line.
        assertTrue(open(GLEntryActivity.class, new Intent()).isFinishing());
        assertTrue(open(GLEntryActivity.class, new Intent().putExtra("errorCode", 0)).isFinishing());
        // newIntent without create() hands over the result after the page has opened. Code 3 must
        // still report false, but the page stays open.
        Activity later = Robolectric.buildActivity(GLEntryActivity.class).newIntent(new Intent().putExtra("errorCode", 3)).get();
        assertFalse(later.isFinishing());
        assertEquals(List.of("shareFinished true", "shareFinished false"), reported());
    }

    @Test
    public void wechatShareReportsItsResultAndSignInPagesClose() {
        assertTrue(open(WXEntryActivity.class, new Intent().putExtra("errorCode", 0)).isFinishing());
        open(WXEntryActivity.class, new Intent().putExtra("errorCode", -2));
        // The pay page reads "errCode", not "errorCode". The expected list below holds only the
        // two share lines, so neither the pay page nor the YiXin page may log under "UniSDK".
        assertTrue(open(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0)).isFinishing());
        assertTrue(open(YXEntryActivity.class, new Intent().putExtra("code", "c")).isFinishing());
        assertEquals(List.of("shareFinished true", "shareFinished false"), reported());
    }
}
