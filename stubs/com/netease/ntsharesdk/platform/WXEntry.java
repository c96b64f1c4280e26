// Stand-in for the share SDK's WeChat callback page: it reports WeChat's share result to the game.
package com.netease.ntsharesdk.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netease.ntunisdk.base.SdkMgr;

public class WXEntry extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkMgr.getInst().shareFinished(getIntent().getIntExtra("errorCode", -1) == 0);
        finish();
    }
}
