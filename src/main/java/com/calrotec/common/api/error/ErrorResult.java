/*
 * Mutable error record that carries a numeric code, a message, a show flag and an index, each with
 * a getter and a setter. Every shorter constructor delegates to the mask constructor. That
 * constructor fills defaults (0, empty string, false, 0) for each field whose bit is set.
 */
package com.calrotec.common.api.error;

import kotlin.jvm.internal.DefaultConstructorMarker;

import va.Metadata;

@Metadata
public final class ErrorResult {
   private int code;
   private String errMsg;
   private boolean show;
   private int index;

   public final int getCode() {
      return this.code;
   }

   public final void setCode(int code) {
      this.code = code;
   }

   public final String getErrMsg() {
      return this.errMsg;
   }

   public final void setErrMsg(String errMsg) {
      this.errMsg = errMsg;
   }

   public final boolean getShow() {
      return this.show;
   }

   public final void setShow(boolean show) {
      this.show = show;
   }

   public final int getIndex() {
      return this.index;
   }

   public final void setIndex(int index) {
      this.index = index;
   }

   public ErrorResult(int code, String errMsg, boolean show, int index) {
      this.code = code;
      this.errMsg = errMsg;
      this.show = show;
      this.index = index;
   }

   // Substitutes default values for the parameters flagged in mask.
   public ErrorResult(int code, String errMsg, boolean show, int index, int mask, DefaultConstructorMarker marker) {
      // Bit 1 is code, 2 is errMsg, 4 is show and 8 is index. For example, mask 12 from the
      // two-argument constructor keeps code and errMsg but forces show to false and index to 0.
      this((mask & 1) != 0 ? 0 : code,
              (mask & 2) != 0 ? "" : errMsg,
              (mask & 4) != 0 ? false : show,
              (mask & 8) != 0 ? 0 : index);
   }

   public ErrorResult() {
      this(0, (String)null, false, 0, 15, (DefaultConstructorMarker)null);
   }

   public ErrorResult(int code, String errMsg, boolean show) {
      this(code, errMsg, show, 0, 8, (DefaultConstructorMarker)null);
   }

   public ErrorResult(int code, String errMsg) {
      this(code, errMsg, false, 0, 12, (DefaultConstructorMarker)null);
   }

   /**
    * Mask 14 also defaults errMsg, so the message becomes an empty string rather than the null
    * passed here.
    */
   public ErrorResult(int code) {
      this(code, (String)null, false, 0, 14, (DefaultConstructorMarker)null);
   }
}
