/*
 * Adds no members; payment callback handling comes entirely from AbsWXPayCallbackActivity.
 */
package com.garsator.tuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
