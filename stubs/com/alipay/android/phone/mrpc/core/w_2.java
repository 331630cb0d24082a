// Stands in for the mobile-gateway RPC factory of the payment SDK: makes a proxy of a service interface.
package com.alipay.android.phone.mrpc.core;

public interface w_2 {
    <T> T a(Class<T> service, aa_2 config);
}
