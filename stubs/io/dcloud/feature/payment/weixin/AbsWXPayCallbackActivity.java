// Stands in for the DCloud SDK's base of the WeChat Pay callback activity.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
