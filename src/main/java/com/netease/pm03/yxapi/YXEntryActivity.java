package com.netease.pm03.yxapi;

import com.netease.mpay.auth.YiXinHandlerActivity;

/**
 * Adds nothing; all callback handling comes from YiXinHandlerActivity.
 */
public class YXEntryActivity extends YiXinHandlerActivity {

}
