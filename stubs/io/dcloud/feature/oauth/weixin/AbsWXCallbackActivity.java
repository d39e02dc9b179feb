// Stand-in for DCloud's WeChat sign-in page: it closes, signing nobody in.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        finish();
    }
}
