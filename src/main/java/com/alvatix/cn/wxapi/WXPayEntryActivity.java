/*
 * Declares an activity that takes all its behavior, unchanged, from AbsWXPayCallbackActivity.
 */
package com.alvatix.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
