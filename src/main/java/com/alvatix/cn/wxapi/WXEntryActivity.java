package com.alvatix.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 如果使用wx登录和分享， 创建这个文件
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
