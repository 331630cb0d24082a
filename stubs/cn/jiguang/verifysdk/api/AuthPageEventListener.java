// Stand-in for the JVerification one-tap login SDK (cn.jiguang.verifysdk): events of the login page.
package cn.jiguang.verifysdk.api;

public abstract class AuthPageEventListener {
    public abstract void onEvent(int code, String msg);
}
