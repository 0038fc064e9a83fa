package fenlaLia.UNI334DCB8.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat Pay callback entry; all handling is inherited from the base class.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
