/*
 * Declares an empty subclass of AbsWXPayCallbackActivity, so every behavior comes from that
 * superclass.
 */
package uni.UNID4FD99B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
