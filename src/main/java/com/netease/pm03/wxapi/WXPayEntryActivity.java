/*
 * Adds nothing; all callback handling comes from WeixinHandlerActivity.
 */
package com.netease.pm03.wxapi;

import com.netease.mpay.auth.WeixinHandlerActivity;

public class WXPayEntryActivity extends WeixinHandlerActivity {

}
