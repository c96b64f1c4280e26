// Stand-in for the Godlike share SDK: its API reads the intent that the Godlike app sent.
package com.netease.godlikeshare;

import android.content.Context;
import android.content.Intent;

public class GLAPIFactory {

    public static GLAPI createGLAPI(String appId, Context context) {
        return new GLAPI();
    }

    public static class GLAPI {

        public void handleIntent(Intent intent, IGLAPIEventHandler handler) {
            if (!intent.hasExtra("errorCode")) {
                handler.onReq(new BaseReq());
                return;
            }
            BaseResp resp = new BaseResp();
            resp.errorCode = intent.getIntExtra("errorCode", -1);
            resp.errorMessage = intent.getStringExtra("errorMessage");
            handler.onResp(resp);
        }
    }
}
