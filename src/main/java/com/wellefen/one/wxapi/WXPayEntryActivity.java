/*
 * Adds no members; every behavior comes from the inherited DCloud Weixin payment callback
 * activity.
 */
package com.wellefen.one.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
