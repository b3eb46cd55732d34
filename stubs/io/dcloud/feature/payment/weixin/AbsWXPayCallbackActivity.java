package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the DCloud WeChat Pay callback: it finishes, unpaid.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
