/*
 * Checks that a WeChat pay result reaches the payment side through WXPayEntryActivity. The test
 * registers itself as the static listener, sends pay responses the way the OpenSDK does, and
 * starts the activity with each captured intent. Every forwarded result is recorded as text in
 * arrival order.
 */
package uni.UNID4FD99B.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import uni.UNID4FD99B.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest implements IWXAPIEventHandler {
  /**
   * Each forwarded result, recorded as "errCode prepayId extData", for example "-2 wx-1
   * order-wx-1".
   */
  private final List<String> got = new ArrayList<>();
  private final Application app = RuntimeEnvironment.getApplication();

  /** Sends a pay result as WeChat does; returns the intent that it starts. */
  private Intent sendFromWeChat(int errCode, String prepayId) {
    PayResp resp = new PayResp();
    resp.errCode = errCode;
    resp.prepayId = prepayId;
    // Deriving extData from prepayId ties all three recorded fields to one send.
    resp.extData = "order-" + prepayId;
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = BuildConfig.APPLICATION_ID;
    args.targetClassName = BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity";
    args.content = "weixin://pay";
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    assertTrue(MMessageActV2.send(app, args));
    // Under Robolectric, the started activity is only recorded, so the intent is taken from the
    // shadow here instead of being launched.
    return shadowOf(app).getNextStartedActivity();
  }

  @Test
  public void payResultsReachThePaymentSide() {
    // The listener is static, so it must be set before the activity is created or the result is
    // dropped.
    AbsWXPayCallbackActivity.listener = this;
    Intent intent = sendFromWeChat(-2, "wx-1");
    // WeChat starts this activity from another app, so its resolved entry must be exported.
    assertTrue(app.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    ActivityController<WXPayEntryActivity> controller =
        Robolectric.buildActivity(WXPayEntryActivity.class, intent).create();
    assertEquals(List.of("-2 wx-1 order-wx-1"), got);
    assertTrue(controller.get().isFinishing());
    Intent forged = sendFromWeChat(0, "wx-2");
    // With the checksum extra stripped, this intent must be rejected, so only wx-3 gets added
    // after it.
    forged.removeExtra(ConstantsAPI.CHECK_SUM);
    controller.newIntent(forged);
    controller.newIntent(sendFromWeChat(0, "wx-3"));
    assertEquals(List.of("-2 wx-1 order-wx-1", "0 wx-3 order-wx-3"), got);
  }

  @Override
  public void onReq(BaseReq req) {}

  @Override
  public void onResp(BaseResp resp) {
    // The cast holds because the only sends here are PayResp.
    PayResp pay = (PayResp) resp;
    got.add(pay.errCode + " " + pay.prepayId + " " + pay.extData);
  }
}
