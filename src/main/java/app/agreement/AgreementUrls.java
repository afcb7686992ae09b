/*
 * Exposes the terms and privacy page addresses defined by the shared webview base activity.
 */
package app.agreement;

import stark.common.basic.base.BaseWebviewActivity;

/**
 * 用户协议和隐私政策地址.
 */
public class AgreementUrls {

    public static final String termsUrl = BaseWebviewActivity.DEF_TERMS;

    public static final String privacyUrl = BaseWebviewActivity.DEF_PRIVACY;

}
