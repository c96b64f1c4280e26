// Stand-in for the game SDK: the game engine is not here, so each result handed to the game is
// written to the log under the tag "UniSDK", and no property such as APPID is set.
package com.netease.ntunisdk.base;

public class SdkBase {

    public void shareFinished(boolean success) {
        UniSdkUtils.d("UniSDK", "shareFinished " + success);
    }

    public void extendFuncCall(String json) {
        UniSdkUtils.d("UniSDK", "extendFuncCall " + json);
    }

    public String getPropStr(String key) {
        return null;
    }
}
