/*
 * Defines an immutable protocol buffer message that holds one repeated message field of f2_2
 * elements, together with its builder new_. The parsing constructor is reached through the parser
 * import__2 and reads from a CodedInputStream. writeTo and getSerializedSize walk the list in
 * order and then handle the unknown fields. Sizes and hash codes are cached after their first
 * computation. The builder holds the list either as a plain list, shared copy-on-write with merged
 * messages, or inside a c1_2 field builder once if__3 has run; clear, buildPartial and
 * interface__2 test native__3 to know which form is live.
 */
package com.google.protobuf;

import java.io.IOException;
import java.util.List;

public final class s_2 extends
    GeneratedMessageV3 implements
    j0_2 {
private static final long serialVersionUID = 0L;
  // Use s_2.synchronized__3() to construct.
  public s_2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public s_2() {
    // Starts from the shared empty list so a message is never left with a null list; the parsing
    // constructor calls this first and replaces the list only when field 1 appears.
    assert__3 = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new s_2();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  // Reads the repeated message field 1; every other field is kept as an unknown field.
  public s_2(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether assert__3 has been replaced by a fresh ArrayList during this parse, so
    // the shared empty list is never added to and the finally block knows whether to wrap it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.private__2();
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left three bits (8) plus wire type 2 for
          // length-delimited data (2), giving 10.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              assert__3 = new java.util.ArrayList<f2_2>();
              mutable_bitField0_ |= 0x00000001;
            }
            assert__3.add(
                input.readMessage(f2_2.parser(), extensionRegistry));
            break;
          }
          default: {
            // A false result ends the loop even though input may remain.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers such as the builder's mergeFrom can recover
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so the unfinished message attached to the exception still
      // gets an unmodifiable list and its unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        assert__3 = java.util.Collections.unmodifiableList(assert__3);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return m1_2.native__3;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return m1_2.import__2
            .ensureFieldAccessorsInitialized(
                s_2.class, new_.class);
  }

  // Elements of the repeated message field 1.
  public List<f2_2> assert__3;
  public List<f2_2> final__2() {
    return assert__3;
  }
  public int volatile__3() {
    return assert__3.size();
  }

  /**
   * Memo for isInitialized: -1 means not yet checked and 1 means initialized; this code only ever
   * stores 1.
   */
  public byte volatile__3 = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = volatile__3;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    volatile__3 = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each element as field 1 in list order and then the unknown fields, which matches the
    // sum built in getSerializedSize.
    for (int i = 0; i < assert__3.size(); i++) {
      output.W(1, assert__3.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < assert__3.size(); i++) {
      size += CodedOutputStream
        .case__2(1, assert__3.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof s_2)) {
      // Objects that are not s_2 are left to the superclass comparison.
      return super.equals(obj);
    }
    s_2 other = (s_2) obj;

    if (!final__2()
        .equals(other.final__2())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash works out to exactly 0 is rehashed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field number 1 and the list hash are mixed in only when the list is non-empty.
    if (volatile__3() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + final__2().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  public static s_2 strictfp__2() {
    return native__3;
  }

  public static final s_2 native__3;
  static {
    // The default instance has an empty list and is compared by identity in toBuilder and
    // interface__2.
    native__3 = new s_2();
  }

  public static Parser<s_2> parser() {
    return import__2;
  }

  @Override
  public Parser<s_2> getParserForType() {
    return import__2;
  }

  @Override
  public s_2 getDefaultInstanceForType() {
    return native__3;
  }
  
  public static final Parser<s_2>
        import__2 = new AbstractParser<s_2>() {
    @Override
    public s_2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new s_2(input, extensionRegistry);
    }
  };

  @Override
  public new_ newBuilderForType() {
    return synchronized__3();
  }
  public static new_ synchronized__3() {
    return native__3.toBuilder();
  }
  public static new_ else__2(s_2 prototype) {
    return native__3.toBuilder().interface__2(prototype);
  }
  @Override
  public new_ toBuilder() {
    // The default instance gets a plain new builder; any other message is copied into a new
    // builder by merging it through interface__2.
    return this == native__3
      ? new new_() : new new_().interface__2(this);
  }

  @Override
  public new_ newBuilderForType(
      BuilderParent parent) {
    new_ builder = new new_(parent);
    return builder;
  }
  public static final class new_ extends
      GeneratedMessageV3.Builder<new_> implements
      j0_2 {
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return m1_2.import__2
          .ensureFieldAccessorsInitialized(
              s_2.class, new_.class);
    }

    // Construct using s_2.synchronized__3()
    public new_() {
      maybeForceBuilderInitialization();
    }

    public new_(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    public final void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the builder moves to the field-builder form right at
      // construction.
      if (alwaysUseFieldBuilders) {
        if__3();
      }
    }
    @Override
    public new_ clear() {
      super.clear();
      // Resets whichever list form is live: the plain list goes back to the empty list and loses
      // ownership, while the field builder is handled by native__3.
      if (native__3 == null) {
        volatile__3 = java.util.Collections.emptyList();
        assert__3 = (assert__3 & ~0x00000001);
      } else {
        native__3.import__2();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return m1_2.native__3;
    }

    @Override
    public s_2 getDefaultInstanceForType() {
      return s_2.strictfp__2();
    }

    @Override
    public s_2 build() {
      s_2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public s_2 buildPartial() {
      s_2 result = new s_2(this);
      int from_bitField0_ = assert__3;
      if (native__3 == null) {
        // The list is wrapped and bit 0 cleared, so the built message and the builder share one
        // unmodifiable list; the builder's next change goes through final__2 and copies the list
        // first, which leaves the built message unchanged.
        if (((assert__3 & 0x00000001) != 0)) {
          volatile__3 = java.util.Collections.unmodifiableList(volatile__3);
          assert__3 = (assert__3 & ~0x00000001);
        }
        result.assert__3 = volatile__3;
      } else {
        result.assert__3 = native__3.native__3();
      }
      onBuilt();
      return result;
    }

    @Override
    public new_ clone() {
      return super.clone();
    }
    @Override
    public new_ setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public new_ clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public new_ clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public new_ setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public new_ addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public new_ mergeFrom(Message other) {
      if (other instanceof s_2) {
        return interface__2((s_2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public new_ interface__2(s_2 other) {
      // Merging the default instance returns at once without calling onChanged.
      if (other == s_2.strictfp__2()) return this;
      if (native__3 == null) {
        if (!other.assert__3.isEmpty()) {
          // An empty builder list adopts the other message's list without copying it. For example,
          // an empty builder merging [a, b] ends up holding that same list object with bit 0 at 0,
          // so any later change copies it first.
          if (volatile__3.isEmpty()) {
            volatile__3 = other.assert__3;
            assert__3 = (assert__3 & ~0x00000001);
          } else {
            // An owned copy is made before addAll, so the other message's list is never changed.
            final__2();
            volatile__3.addAll(other.assert__3);
          }
          onChanged();
        }
      } else {
        if (!other.assert__3.isEmpty()) {
          // When native__3.throws__3() is true, the field builder is dropped and the builder
          // returns to sharing the other message's list; a new field builder is created only if
          // alwaysUseFieldBuilders is set.
          if (native__3.throws__3()) {
            native__3.final__2();
            native__3 = null;
            volatile__3 = other.assert__3;
            assert__3 = (assert__3 & ~0x00000001);
            native__3 = 
              alwaysUseFieldBuilders ? if__3() : null;
          } else {
            native__3.instanceof__3(other.assert__3);
          }
        }
      }
      // Unknown fields are merged whichever list form is in use.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public new_ mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      s_2 parsedMessage = null;
      try {
        parsedMessage = import__2.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is taken from the exception and merged in the finally block before
        // the underlying IOException is rethrown, so what was read is kept.
        parsedMessage = (s_2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          interface__2(parsedMessage);
        }
      }
      return this;
    }
    // Bit 0 is set while volatile__3 is a mutable copy owned by this builder.
    public int assert__3;

    public List<f2_2> volatile__3 =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: it must be called before any change to volatile__3 so a list shared
     * with a message is never altered.
     */
    public final void final__2() {
      if (!((assert__3 & 0x00000001) != 0)) {
        volatile__3 = new java.util.ArrayList<f2_2>(volatile__3);
        assert__3 |= 0x00000001;
       }
    }

    public c1_2<
      f2_2, f2_2.throws_, Object> native__3;

    // Switches the list over to a field builder on first use; volatile__3 is no longer used afterwards.
    public final c1_2<
        f2_2, f2_2.throws_, Object> if__3() {
      if (native__3 == null) {
        // The new field builder is given the current list and the bit 0 ownership flag.
        native__3 = new c1_2<f2_2, f2_2.throws_, Object>(
            volatile__3,
            ((assert__3 & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        volatile__3 = null;
      }
      return native__3;
    }

    @Override
    public final new_ setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final new_ mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

}
