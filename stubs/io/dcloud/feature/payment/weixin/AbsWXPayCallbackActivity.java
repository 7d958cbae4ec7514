/*
 * Stand-in for the app runtime's WeChat pay callback, which no registry serves: it reads
 * WeChat's result with the OpenSDK, hands it unchanged to the payment side, then closes.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXPayCallbackActivity extends Activity implements IWXAPIEventHandler {
  /** The payment side, which sets it. */
  public static IWXAPIEventHandler listener;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handle(getIntent());
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    handle(intent);
  }

  private void handle(Intent intent) {
    WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {}

  @Override
  public void onResp(BaseResp resp) {
    if (listener != null) {
      listener.onResp(resp);
    }
  }
}
