package uni.bainong.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 注意项：此文件包含的类名不能修改，必须为：WXPayEntryActivity
 * WXPayEntryActivity必须在本项目的包名下面的wxapi文件夹下
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
