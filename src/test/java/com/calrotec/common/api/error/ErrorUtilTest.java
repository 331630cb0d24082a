/*
 * Checks two getError overloads. An ApiException keeps its code and message along with the index
 * passed in. Any other exception with an empty message gets code 0 and the retry prompt, and the
 * one-argument call shows the index can be left out.
 */
package com.calrotec.common.api.error;

import static org.junit.Assert.assertEquals;

import fe.ApiException;
import org.junit.Test;

public class ErrorUtilTest {

    @Test
    public void takesTheCodeOfAnApiExceptionAndPromptsARetryForAnEmptyMessage() {
        ErrorResult api = ErrorUtil.INSTANCE.getError(3, new ApiException(401, "登录已过期"));
        assertEquals(401, api.getCode());
        assertEquals("登录已过期", api.getErrMsg());
        assertEquals(3, api.getIndex());

        ErrorResult empty = ErrorUtil.INSTANCE.getError(new IllegalStateException(""));
        assertEquals(0, empty.getCode());
        assertEquals("网络请求失败，请重试", empty.getErrMsg());
    }
}
