// Stand-in for the game SDK: the game engine is not here, so each result handed to the game is
// written to the log under the tag "UniSDK".
package com.netease.ntunisdk.base;

import java.util.HashMap;
import java.util.Map;

public class SdkBase {

    private final Map<String, String> props = new HashMap<>();

    public void shareFinished(boolean success) {
        UniSdkUtils.d("UniSDK", "shareFinished " + success);
    }

    public void extendFuncCall(String json) {
        UniSdkUtils.d("UniSDK", "extendFuncCall " + json);
    }

    public void setPropStr(String key, String value) {
        props.put(key, value);
    }

    public String getPropStr(String key) {
        return props.get(key);
    }
}
