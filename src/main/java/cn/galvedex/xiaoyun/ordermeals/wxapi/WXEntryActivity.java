package cn.galvedex.xiaoyun.ordermeals.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信分享与Oauth2认证回调Activity<br>
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
