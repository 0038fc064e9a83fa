package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the DCloud SDK's class.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
