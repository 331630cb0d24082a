/*
 * Turns a Throwable into an ErrorResult for display. The code comes from ApiException and stays 0
 * for any other type. The message is the exception's own, or a fixed network-failure retry prompt
 * when that message is null or empty. The two getError overloads differ only in whether they store
 * the caller's index.
 */
package com.calrotec.common.api.error;

import fe.ApiException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import va.Metadata;

@Metadata
public final class ErrorUtil {
   public static final ErrorUtil INSTANCE = new ErrorUtil();

   public final ErrorResult getError(int index, Throwable e) {
      Intrinsics.checkNotNullParameter(e, "e");
      ErrorResult errorResult = new ErrorResult(0, (String)null, false, 0, 15, (DefaultConstructorMarker)null);
      errorResult.setIndex(index);
      if (e instanceof ApiException) {
         errorResult.setCode(((ApiException)e).getCode());
      }

      errorResult.setErrMsg(e.getMessage());
      CharSequence errMsg = (CharSequence)errorResult.getErrMsg();
      // An empty message falls back just as a null one does, so the user never sees an empty
      // message; show stays false in both overloads.
      if (errMsg == null || errMsg.length() == 0) {
         errorResult.setErrMsg("网络请求失败，请重试");
      }

      return errorResult;
   }

   public final ErrorResult getError(Throwable e) {
      Intrinsics.checkNotNullParameter(e, "e");
      ErrorResult errorResult = new ErrorResult(0, (String)null, false, 0, 15, (DefaultConstructorMarker)null);
      if (e instanceof ApiException) {
         errorResult.setCode(((ApiException)e).getCode());
      }

      errorResult.setErrMsg(e.getMessage());
      CharSequence errMsg = (CharSequence)errorResult.getErrMsg();
      if (errMsg == null || errMsg.length() == 0) {
         errorResult.setErrMsg("网络请求失败，请重试");
      }

      return errorResult;
   }

   private ErrorUtil() {
   }
}
