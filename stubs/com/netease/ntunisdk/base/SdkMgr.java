// Stand-in for the game SDK's registry of the app's one SdkBase.
package com.netease.ntunisdk.base;

public class SdkMgr {

    private static final SdkBase INST = new SdkBase();

    public static SdkBase getInst() {
        return INST;
    }
}
