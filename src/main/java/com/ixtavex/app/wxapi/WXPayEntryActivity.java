package com.ixtavex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调页面
 * 开发者不需要关注此处的代码
 *
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
