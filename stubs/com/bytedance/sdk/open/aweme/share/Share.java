// Stand-in for the Douyin SDK's share result.
package com.bytedance.sdk.open.aweme.share;

import com.bytedance.sdk.open.aweme.common.model.BaseResp;

public class Share {

    public static class Response extends BaseResp {

        public int subErrorCode;

        @Override
        public int getType() {
            return 4;
        }
    }
}
