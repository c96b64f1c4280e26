// Stand-in for the account SDK's YiXin sign-in page: the same plain stand-in as WeChat's.
package com.netease.mpay.auth;

public class YiXinHandlerActivity extends WeixinHandlerActivity {
}
