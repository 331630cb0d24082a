// Stand-in for the JVerification one-tap login SDK (cn.jiguang.verifysdk): a result code and message.
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T result);
}
