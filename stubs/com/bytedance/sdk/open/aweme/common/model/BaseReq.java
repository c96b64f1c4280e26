// Stand-in for the Douyin SDK's request model.
package com.bytedance.sdk.open.aweme.common.model;

public class BaseReq {
}
