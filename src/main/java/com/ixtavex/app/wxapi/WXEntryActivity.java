package com.ixtavex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信授权回调页面
 * 开发者不需要关注此处的代码
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
