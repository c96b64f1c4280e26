// Stand-in for the Godlike share SDK's response model.
package com.netease.godlikeshare;

public class BaseResp {

    public int errorCode;
    public String errorMessage;
}
