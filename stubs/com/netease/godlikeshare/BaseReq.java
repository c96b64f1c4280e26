// Stand-in for the Godlike share SDK's request model.
package com.netease.godlikeshare;

public class BaseReq {
}
