/*
 * Adds no members; every behavior comes from the inherited DCloud Weixin OAuth callback activity.
 */
package com.wellefen.one.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
