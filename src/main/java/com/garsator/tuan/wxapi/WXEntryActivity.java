/*
 * Adds no members; all callback handling comes from the inherited AbsWXCallbackActivity.
 */
package com.garsator.tuan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
