// Stand-in for the account SDK's Douyin callback page: it reads the result that the Douyin app
// sent in its intent and hands it to onResp, or the intent to onErrorIntent.
package com.netease.mpay.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.model.BaseReq;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;
import com.bytedance.sdk.open.aweme.share.Share;

public class DouYinHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        BaseResp resp;
        switch (intent.getIntExtra("type", 0)) {
            case 4:
                Share.Response share = new Share.Response();
                share.subErrorCode = intent.getIntExtra("subErrorCode", 0);
                resp = share;
                break;
            case 2:
                Authorization.Response authorization = new Authorization.Response();
                authorization.authCode = intent.getStringExtra("authCode");
                resp = authorization;
                break;
            default:
                onErrorIntent(intent);
                return;
        }
        resp.errorCode = intent.getIntExtra("errorCode", -1);
        resp.errorMsg = intent.getStringExtra("errorMsg");
        onResp(resp);
    }

    public void onReq(BaseReq req) {
    }

    public void onResp(BaseResp resp) {
    }

    public void onErrorIntent(Intent intent) {
    }
}
