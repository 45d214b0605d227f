/*
 * Receives WeChat SDK callbacks: handleIntent passes an incoming intent to an API built from the
 * stored app id, and onResp keeps only the latest response in static state for other code to read.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {

    public static String mAppId;
    public static BaseResp mResp;

    private final Context mContext;

    private WeiXin(Context context) {
        mContext = context;
    }

    public static WeiXin getInstance(String appId, Context context) {
        // Overwrites the app id shared by every instance, so call this before handleIntent.
        mAppId = appId;
        return new WeiXin(context);
    }

    public void handleIntent(Intent intent) {
        WXAPIFactory.createWXAPI(mContext, mAppId).handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        mResp = resp;
    }
}
