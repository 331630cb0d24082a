// Stands in for protobuf's GeneratedMessageV3 under the obfuscated name the Volcengine messages use.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class e_2 extends com.google.protobuf.break_ {

  /** Lets tests make builders create their nested field builders up front. */
  protected static boolean alwaysUseFieldBuilders = false;

  protected y1_2 unknownFields;

  protected e_2() {
    unknownFields = y1_2.getDefaultInstance();
  }

  protected e_2(new_<?> builder) {
    unknownFields = builder.getUnknownFields();
  }

  protected abstract native_ internalGetFieldAccessorTable();

  protected abstract Object newInstance(volatile_ unused);

  protected abstract d0_2.break_ newBuilderForType(throws_ parent);

  @Override
  public static_.new_ getDescriptorForType() {
    return internalGetFieldAccessorTable().descriptor;
  }

  @Override
  public y1_2 getUnknownFields() {
    return unknownFields;
  }

  @Override
  public g0_2 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  @Override
  public Map<static_.volatile_, Object> getAllFields() {
    return internalGetFieldAccessorTable().getAllFields(this);
  }

  @Override
  public boolean hasField(static_.volatile_ field) {
    return internalGetFieldAccessorTable().has(this, field);
  }

  @Override
  public Object getField(static_.volatile_ field) {
    return internalGetFieldAccessorTable().get(this, field);
  }

  @Override
  public int getRepeatedFieldCount(static_.volatile_ field) {
    return internalGetFieldAccessorTable().getRepeatedCount(this, field);
  }

  @Override
  public Object getRepeatedField(static_.volatile_ field, int index) {
    return internalGetFieldAccessorTable().getRepeated(this, field, index);
  }

  @Override
  public boolean hasOneof(static_.this_ oneof) {
    // Always false in this stub, unlike protobuf's GeneratedMessageV3, which asks the field
    // accessor table whether a field of the oneof is set.
    return false;
  }

  @Override
  public static_.volatile_ getOneofFieldDescriptor(static_.this_ oneof) {
    // Always null in this stub, whereas protobuf's GeneratedMessageV3 returns the descriptor of
    // whichever field of the oneof is set, and null only when none is.
    return null;
  }

  /** Keeps a field this message does not know; false when the tag ends a group. */
  protected boolean parseUnknownField(interface_ input, y1_2.new_ unknownFields,
      throw_ extensionRegistry, int tag) throws IOException {
    return unknownFields.builder.mergeFieldFrom(tag, input.input);
  }

  /** Nothing to do: these messages have no extensions. */
  protected void makeExtensionsImmutable() {
  }

  protected static void writeString(finally_ output, int fieldNumber, Object value)
      throws IOException {
    if (value instanceof String) {
      output.output.writeString(fieldNumber, (String) value);
    } else {
      output.C(fieldNumber, (strictfp_) value);
    }
  }

  protected static int computeStringSize(int fieldNumber, Object value) {
    return value instanceof String
        ? CodedOutputStream.computeStringSize(fieldNumber, (String) value)
        : finally_.import__2(fieldNumber, (strictfp_) value);
  }

  protected static int computeStringSizeNoTag(Object value) {
    return value instanceof String
        ? CodedOutputStream.computeStringSizeNoTag((String) value)
        : CodedOutputStream.computeBytesSizeNoTag(((strictfp_) value).bytes);
  }

  protected static boolean isStringEmpty(Object value) {
    return value instanceof String ? ((String) value).isEmpty() : ((strictfp_) value).isEmpty();
  }

  protected static <M> M parseWithIOException(v0_2<M> parser, InputStream input)
      throws IOException {
    return parseWithIOException(parser, input, throw_.EMPTY);
  }

  protected static <M> M parseWithIOException(v0_2<M> parser, InputStream input,
      throw_ extensionRegistry) throws IOException {
    try {
      return parser.parseFrom(input, extensionRegistry);
    } catch (k_2 e) {
      throw e.goto__2();
    }
  }

  protected static <M> M parseWithIOException(v0_2<M> parser, interface_ input)
      throws IOException {
    return parseWithIOException(parser, input, throw_.EMPTY);
  }

  protected static <M> M parseWithIOException(v0_2<M> parser, interface_ input,
      throw_ extensionRegistry) throws IOException {
    try {
      return parser.parseFrom(input, extensionRegistry);
    } catch (k_2 e) {
      throw e.goto__2();
    }
  }

  protected static <M> M parseDelimitedWithIOException(v0_2<M> parser, InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(parser, input, throw_.EMPTY);
  }

  protected static <M> M parseDelimitedWithIOException(v0_2<M> parser, InputStream input,
      throw_ extensionRegistry) throws IOException {
    try {
      return parser.parseDelimitedFrom(input, extensionRegistry);
    } catch (k_2 e) {
      throw e.goto__2();
    }
  }

  /** GeneratedMessageV3.Builder. */
  public abstract static class new_<BuilderType extends new_<BuilderType>>
      extends com.google.protobuf.break_.break__2<BuilderType> {

    private throws_ builderParent;
    private boolean isClean;
    private y1_2 unknownFields = y1_2.getDefaultInstance();

    protected new_() {
      this(null);
    }

    protected new_(throws_ builderParent) {
      this.builderParent = builderParent;
    }

    protected abstract native_ internalGetFieldAccessorTable();

    @SuppressWarnings("unchecked")
    private BuilderType self() {
      return (BuilderType) this;
    }

    /** Cuts the link to the parent builder once this builder is no longer the field's. */
    void dispose() {
      builderParent = null;
    }

    void markClean() {
      isClean = true;
    }

    protected boolean isClean() {
      return isClean;
    }

    protected void onBuilt() {
      if (builderParent != null) {
        markClean();
      }
    }

    /** Tells the parent builder, once, that this nested builder changed. */
    protected final void onChanged() {
      if (isClean && builderParent != null) {
        builderParent.markDirty();
        isClean = false;
      }
    }

    protected throws_ getParentForChildren() {
      return this::onChanged;
    }

    public BuilderType clear() {
      unknownFields = y1_2.getDefaultInstance();
      onChanged();
      return self();
    }

    @Override
    @SuppressWarnings("unchecked")
    public BuilderType clone() {
      BuilderType builder = (BuilderType) getDefaultInstanceForType().newBuilderForType();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public static_.new_ getDescriptorForType() {
      return internalGetFieldAccessorTable().descriptor;
    }

    @Override
    public Map<static_.volatile_, Object> getAllFields() {
      return internalGetFieldAccessorTable().getAllFields(this);
    }

    @Override
    public boolean hasField(static_.volatile_ field) {
      return internalGetFieldAccessorTable().has(this, field);
    }

    @Override
    public Object getField(static_.volatile_ field) {
      return internalGetFieldAccessorTable().get(this, field);
    }

    @Override
    public int getRepeatedFieldCount(static_.volatile_ field) {
      return internalGetFieldAccessorTable().getRepeatedCount(this, field);
    }

    @Override
    public Object getRepeatedField(static_.volatile_ field, int index) {
      return internalGetFieldAccessorTable().getRepeated(this, field, index);
    }

    @Override
    public boolean hasOneof(static_.this_ oneof) {
      // Always false in this stub, while the builder in protobuf's GeneratedMessageV3 reports
      // whether any field of the oneof is set.
      return false;
    }

    @Override
    public static_.volatile_ getOneofFieldDescriptor(static_.this_ oneof) {
      // Always null in this stub, while the builder in protobuf's GeneratedMessageV3 returns the
      // descriptor of the oneof's set field.
      return null;
    }

    @Override
    public BuilderType setField(static_.volatile_ field, Object value) {
      internalGetFieldAccessorTable().set(this, field, value);
      return self();
    }

    public BuilderType clearField(static_.volatile_ field) {
      internalGetFieldAccessorTable().clear(this, field);
      return self();
    }

    public BuilderType clearOneof(static_.this_ oneof) {
      // Does nothing in this stub. Protobuf's GeneratedMessageV3.Builder clears whichever field of
      // the oneof is set, so a field that was set stays set here.
      return self();
    }

    public BuilderType setRepeatedField(static_.volatile_ field, int index, Object value) {
      internalGetFieldAccessorTable().setRepeated(this, field, index, value);
      return self();
    }

    /**
     * setRepeatedField, under its bridge name. Generic so that builders may both return it as
     * themselves and override it returning new_.
     */
    @SuppressWarnings("unchecked")
    public <T extends new_> T setRepeatedField_2(static_.volatile_ field, int index, Object value) {
      internalGetFieldAccessorTable().setRepeated(this, field, index, value);
      return (T) this;
    }

    @Override
    public BuilderType addRepeatedField(static_.volatile_ field, Object value) {
      internalGetFieldAccessorTable().add(this, field, value);
      return self();
    }

    @Override
    public y1_2 getUnknownFields() {
      return unknownFields;
    }

    public BuilderType setUnknownFields(y1_2 unknownFields) {
      this.unknownFields = unknownFields;
      onChanged();
      return self();
    }

    @Override
    public BuilderType mergeUnknownFields(y1_2 unknownFields) {
      this.unknownFields = y1_2.merge(this.unknownFields, unknownFields);
      onChanged();
      return self();
    }

    @Override
    public d0_2.break_ clear_2() {
      return clear();
    }

    @Override
    public g0_2.break_ clear_3() {
      return clear();
    }

    @Override
    public com.google.protobuf.new_.break_ clone_2() {
      return clone();
    }

    @Override
    public d0_2.break_ clone_3() {
      return clone();
    }

    @Override
    public d0_2.break_ clearOneof_2(static_.this_ oneof) {
      return clearOneof(oneof);
    }

    @Override
    public d0_2.break_ mergeFrom_11(interface_ input, throw_ extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public d0_2.break_ mergeUnknownFields_2(y1_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public g0_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }
  }

  /**
   * GeneratedMessageV3.FieldAccessorTable: reaches each field of a message or builder through the
   * accessors named after the field (getX, hasX, setX, clearX, getXList, getXCount, addX).
   */
  public static final class native_ {

    final static_.new_ descriptor;
    private final String[] camelCaseNames;
    private volatile boolean initialized;

    public native_(static_.new_ descriptor, String[] camelCaseNames) {
      this.descriptor = descriptor;
      this.camelCaseNames = camelCaseNames;
    }

    /** ensureFieldAccessorsInitialized: checks once that both classes have every getter. */
    public native_ strictfp__2(Class<?> messageClass, Class<?> builderClass) {
      if (!initialized) {
        for (static_.volatile_ field : descriptor.getFields()) {
          for (Class<?> type : new Class<?>[] {messageClass, builderClass}) {
            if (findMethod(type, getterName(field), new Object[0]) == null) {
              throw new IllegalStateException(type.getName() + " lacks " + getterName(field));
            }
          }
        }
        initialized = true;
      }
      return this;
    }

    private String getterName(static_.volatile_ field) {
      return "get" + camelCaseNames[field.getIndex()] + (field.isRepeated() ? "List" : "");
    }

    Map<static_.volatile_, Object> getAllFields(j0_2 target) {
      Map<static_.volatile_, Object> fields = new LinkedHashMap<>();
      for (static_.volatile_ field : descriptor.getFields()) {
        if (has(target, field)) {
          fields.put(field, get(target, field));
        }
      }
      return Collections.unmodifiableMap(fields);
    }

    Object get(Object target, static_.volatile_ field) {
      Object value = invoke(target, getterName(field));
      return field.isRepeated() ? Collections.unmodifiableList(new ArrayList<>((List<?>) value))
          : value;
    }

    /** Repeated: not empty; with a hasX accessor: its answer; else: differs from the default. */
    boolean has(j0_2 target, static_.volatile_ field) {
      if (field.isRepeated()) {
        return getRepeatedCount(target, field) > 0;
      }
      String name = camelCaseNames[field.getIndex()];
      if (findMethod(target.getClass(), "has" + name, new Object[0]) != null) {
        return (Boolean) invoke(target, "has" + name);
      }
      return !get(target, field).equals(get(target.getDefaultInstanceForType(), field));
    }

    int getRepeatedCount(Object target, static_.volatile_ field) {
      return (Integer) invoke(target, "get" + camelCaseNames[field.getIndex()] + "Count");
    }

    Object getRepeated(Object target, static_.volatile_ field, int index) {
      return invoke(target, "get" + camelCaseNames[field.getIndex()], index);
    }

    void set(Object builder, static_.volatile_ field, Object value) {
      if (field.isRepeated()) {
        clear(builder, field);
        for (Object element : (List<?>) value) {
          add(builder, field, element);
        }
      } else {
        invoke(builder, "set" + camelCaseNames[field.getIndex()], value);
      }
    }

    void setRepeated(Object builder, static_.volatile_ field, int index, Object value) {
      invoke(builder, "set" + camelCaseNames[field.getIndex()], index, value);
    }

    void add(Object builder, static_.volatile_ field, Object value) {
      invoke(builder, "add" + camelCaseNames[field.getIndex()], value);
    }

    void clear(Object builder, static_.volatile_ field) {
      invoke(builder, "clear" + camelCaseNames[field.getIndex()]);
    }

    private static Object invoke(Object target, String name, Object... args) {
      Method method = findMethod(target.getClass(), name, args);
      if (method == null) {
        throw new UnsupportedOperationException(target.getClass().getName() + " has no " + name);
      }
      try {
        return method.invoke(target, args);
      } catch (InvocationTargetException e) {
        if (e.getCause() instanceof RuntimeException) {
          throw (RuntimeException) e.getCause();
        }
        throw new IllegalStateException(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }

    /** The public method of that name whose parameters take these arguments, or null. */
    private static Method findMethod(Class<?> type, String name, Object[] args) {
      search:
      for (Method method : type.getMethods()) {
        Class<?>[] parameters = method.getParameterTypes();
        if (!method.getName().equals(name) || parameters.length != args.length) {
          continue;
        }
        for (int i = 0; i < args.length; i++) {
          if (!MethodType.methodType(parameters[i]).wrap().returnType().isInstance(args[i])) {
            continue search;
          }
        }
        return method;
      }
      return null;
    }
  }

  /** GeneratedMessageV3.BuilderParent: what a nested builder tells when it changes. */
  public interface throws_ {

    void markDirty();
  }

  /** GeneratedMessageV3.UnusedPrivateParameter: marks the constructor newInstance stands for. */
  public static final class volatile_ {

    private volatile_() {
    }
  }
}
