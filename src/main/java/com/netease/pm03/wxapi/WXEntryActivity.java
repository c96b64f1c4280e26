package com.netease.pm03.wxapi;

import com.netease.ntsharesdk.platform.WXEntry;

/**
 * 微信分享结果回调页面
 */
public class WXEntryActivity extends WXEntry {

}
