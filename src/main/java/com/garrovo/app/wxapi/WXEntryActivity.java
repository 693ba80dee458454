/*
 * Declares an empty subclass of AbsWXCallbackActivity, so all its behavior is inherited unchanged.
 */
package com.garrovo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
		      // 保留基类实现，不做任何处理！
}
