// Stand-in for the JVerification one-tap login SDK (cn.jiguang.verifysdk): the login's result (6000 and a token
// on success).
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
