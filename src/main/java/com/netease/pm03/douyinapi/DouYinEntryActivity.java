/*
 * Receives share and authorization results from the Douyin open SDK and relays them to the game's
 * SDK singleton. A share result becomes a shareFinished call with true or false, after which the
 * game is relaunched. An authorization result is packed into JSON and passed to extendFuncCall.
 * Every path through onResp and onErrorIntent ends in finish(), so the activity closes after one
 * callback.
 */
package com.netease.pm03.douyinapi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.model.BaseReq;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;
import com.bytedance.sdk.open.aweme.share.Share;
import com.netease.mpay.auth.DouYinHandlerActivity;
import com.netease.ntunisdk.base.SdkBase;
import com.netease.ntunisdk.base.SdkMgr;
import com.netease.ntunisdk.base.UniSdkUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class DouYinEntryActivity extends DouYinHandlerActivity {
	
	public static final String TAG = "DouYinEntryActivity";
	
	/**
	 * onResp fetches this again from SdkMgr before each use rather than relying on the value
	 * cached in onCreate.
	 */
	private SdkBase base;

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		UniSdkUtils.d(TAG, "DouYinEntryActivity init!");
		base = (SdkBase) SdkMgr.getInst();
	}
	
	@Override
    public void onReq(BaseReq req) {
        super.onReq(req);
    }

    @Override
    public void onResp(BaseResp resp) {
        super.onResp(resp);
        UniSdkUtils.d("UniSdk douyinsdk", "share onResp, errorCode=" + resp.errorCode + ", errorMessage=" + resp.errorMsg);
		//分享结果
		if (resp.getType() == 4) {
			// The cast relies on type 4 arriving only as a Share.Response, which carries the extra
			// subErrorCode logged below.
			Share.Response response = (Share.Response) resp;
			UniSdkUtils.d(TAG,"errorMsg" + response.errorMsg);
			UniSdkUtils.d(TAG,"errorCode" + response.errorCode);
			UniSdkUtils.d(TAG,"subErrorCode" + response.subErrorCode);
			// Only errorCode 0 counts as success. Cancel (-2), failure (-1) and any other code all
			// report shareFinished(false).
			switch (resp.errorCode) {
				case -2:
					UniSdkUtils.d(TAG, "share cancel!");
					base = (SdkBase) SdkMgr.getInst();
					base.shareFinished(false);
					break;
				case -1:
					UniSdkUtils.d(TAG, "share failed!");
					base = (SdkBase) SdkMgr.getInst();
					base.shareFinished(false);
					break;
				case 0:
					UniSdkUtils.d(TAG, "share success!");
					base = (SdkBase) SdkMgr.getInst();
					base.shareFinished(true);
					break;
				default:
					UniSdkUtils.d(TAG, "share failed!");
					base = (SdkBase) SdkMgr.getInst();
					base.shareFinished(false);
					break;
			}

			UniSdkUtils.d(TAG, "getPackageName():" + getPackageName());
			Intent intent;
			PackageManager packageManager = getPackageManager();
			// Brings the game back to the front after sharing. If the package has no launch
			// intent, nothing is started.
			intent = packageManager.getLaunchIntentForPackage("com.netease.pm03");
			if (intent != null) {
				UniSdkUtils.d(TAG, "intent():" + intent);
				startActivity(intent);
			}
		}

		//授权结果
		if (resp.getType() == 2) {
			UniSdkUtils.d(TAG,"authorize callback");
			Authorization.Response response = (Authorization.Response) resp;
			base = (SdkBase) SdkMgr.getInst();
			// Both branches send methodId authorize on channel douyinshare. Only the success
			// message includes authCode.
			if(resp.isSuccess()){
				JSONObject msg = new JSONObject();
				try {
					msg.put("methodId","authorize");
					msg.put("authCode", response.authCode);
					msg.put("errorMsg",response.errorMsg);
					msg.put("errorCode",response.errorCode);
					msg.put("channel", "douyinshare");
					msg.put("respCode", 0);
					msg.put("respMsg", "调用成功");
				} catch (JSONException e) {
					e.printStackTrace();
				}
				// If a put throws, the exception is only printed and the partly built message is
				// still sent.
				base.extendFuncCall(msg.toString());

			}else {
				JSONObject message = new JSONObject();
				try {
					message.put("methodId","authorize");
					message.put("errorMsg",response.errorMsg);
					message.put("errorCode",response.errorCode);
					message.put("channel", "douyinshare");
					message.put("respCode", 0);
					message.put("respMsg", "调用成功");
				} catch (JSONException e) {
					e.printStackTrace();
				}
				base.extendFuncCall(message.toString());
			}
		}
		// Runs for every response type, including types that neither branch handles.
		finish();
    }

	@Override
	public void onErrorIntent(Intent intent) {
		super.onErrorIntent(intent);
		finish();
	}

}
