// Stand-in for the Godlike share SDK's callback interface.
package com.netease.godlikeshare;

public interface IGLAPIEventHandler {

    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
