/*
 * Receives share results from the godlikeshare library and reports success or failure to the
 * game's SDK singleton. onCreate and onNewIntent both pass the incoming intent to handleCallback.
 * handleCallback builds a handler from the APPID property, and that handler dispatches to onReq or
 * onResp on this activity.
 */
package com.netease.pm03.glapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.netease.godlikeshare.BaseReq;
import com.netease.godlikeshare.BaseResp;
import com.netease.godlikeshare.GLAPIFactory;
import com.netease.godlikeshare.IGLAPIEventHandler;
import com.netease.ntunisdk.base.SdkBase;
import com.netease.ntunisdk.base.SdkMgr;
import com.netease.ntunisdk.base.UniSdkUtils;

public class GLEntryActivity extends Activity implements IGLAPIEventHandler {

	//region IGLAPIEventHandler接口

	@Override
	public void onReq(BaseReq req) {
		UniSdkUtils.d("UniSdk glsdk", "share onReq");
	}

	@Override
	public void onResp(BaseResp resp) {
		UniSdkUtils.d("UniSdk glsdk", "share onResp, errorCode=" + resp.errorCode + ", errorMessage=" + resp.errorMessage);
		SdkBase uniSdk = (SdkBase) SdkMgr.getInst();
		// Any nonzero errorCode is reported as a failed share.
		if (resp.errorCode == 0) {   //分享成功
			uniSdk.shareFinished(true);
		} else {   //分享失败
			uniSdk.shareFinished(false);
		}

	}
	
	//endregion

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleCallback(getIntent());
		// The activity closes right after the first dispatch. onNewIntent handles later intents
		// without finishing.
		finish();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		handleCallback(intent);
	}

	private void handleCallback(Intent intent){
		String glAppId = SdkMgr.getInst().getPropStr("APPID");
		GLAPIFactory.createGLAPI(glAppId, this).handleIntent(intent, this);
	}
}
