/*
 * Declares an empty subclass of AbsWXPayCallbackActivity, so all its behavior is inherited
 * unchanged.
 */
package com.garrovo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
		      // 保留基类实现，不做任何处理！
}
