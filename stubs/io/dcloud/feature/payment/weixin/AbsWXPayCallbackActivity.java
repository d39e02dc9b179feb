// Stand-in for DCloud's WeChat Pay page: it closes, taking no payment.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
