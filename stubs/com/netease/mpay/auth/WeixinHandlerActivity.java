// Stand-in for the account SDK's WeChat sign-in and pay page: those services are not rebuilt; it
// logs the callback and closes, and never reports a payment as made.
package com.netease.mpay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class WeixinHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(getClass().getSimpleName(), "callback " + getIntent().getExtras());
        finish();
    }
}
