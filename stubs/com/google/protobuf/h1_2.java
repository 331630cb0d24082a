// Stands in for protobuf's SingleFieldBuilderV3 under the obfuscated name the Volcengine messages use.
package com.google.protobuf;

/**
 * Holds a singular message field of a builder either as a message or, once asked for, as a nested
 * builder whose changes mark this field and its parent builder dirty.
 */
public class h1_2<MType extends e_2, BType extends e_2.new_, IType extends j0_2>
    implements e_2.throws_ {

  private e_2.throws_ parent;
  private BType builder;
  private MType message;
  private boolean isClean;

  public h1_2(MType message, e_2.throws_ parent, boolean isClean) {
    if (message == null) {
      throw new NullPointerException();
    }
    this.message = message;
    this.parent = parent;
    this.isClean = isClean;
  }

  /** getMessage. */
  @SuppressWarnings("unchecked")
  public MType volatile__3() {
    if (message == null) {
      message = (MType) builder.buildPartial();
    }
    return message;
  }

  /** build. */
  public MType instanceof__3() {
    isClean = true;
    return volatile__3();
  }

  /** getBuilder. */
  @SuppressWarnings("unchecked")
  public BType assert__3() {
    if (builder == null) {
      builder = (BType) message.newBuilderForType(this);
      builder.mergeFrom(message);
      builder.markClean();
    }
    return builder;
  }

  /** getMessageOrBuilder. */
  @SuppressWarnings("unchecked")
  public IType native__3() {
    return builder != null ? (IType) builder : (IType) message;
  }

  /** setMessage. */
  public h1_2<MType, BType, IType> synchronized__3(MType message) {
    if (message == null) {
      throw new NullPointerException();
    }
    this.message = message;
    if (builder != null) {
      builder.dispose();
      builder = null;
    }
    onChanged();
    return this;
  }

  /** mergeFrom. */
  public h1_2<MType, BType, IType> import__2(MType value) {
    if (builder == null && message == message.getDefaultInstanceForType()) {
      message = value;
    } else {
      assert__3().mergeFrom(value);
    }
    onChanged();
    return this;
  }

  @Override
  public void markDirty() {
    onChanged();
  }

  private void onChanged() {
    if (builder != null) {
      message = null;
    }
    if (isClean && parent != null) {
      parent.markDirty();
      isClean = false;
    }
  }
}
