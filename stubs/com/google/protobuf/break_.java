// Stands in for protobuf's AbstractMessage under the obfuscated name the Volcengine messages use.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class break_ extends com.google.protobuf.new_ implements d0_2 {

  protected int memoizedSize = -1;

  @Override
  public boolean isInitialized() {
    return initializationErrors(this).isEmpty();
  }

  @Override
  public List<String> findInitializationErrors() {
    return initializationErrors(this);
  }

  @Override
  public String getInitializationErrorString() {
    return String.join(", ", findInitializationErrors());
  }

  /** Equal when of the same type with the same field values and unknown fields. */
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof d0_2)) {
      return false;
    }
    d0_2 message = (d0_2) other;
    return getDescriptorForType() == message.getDescriptorForType()
        && getAllFields().equals(message.getAllFields())
        && getUnknownFields().equals(message.getUnknownFields());
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    if (hash == 0) {
      hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      // The field map's hash is mixed in whole, so values differ from protobuf-java, which mixes
      // in each field's number and value one at a time; equal messages still hash alike.
      hash = (53 * hash) + getAllFields().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
    }
    return hash;
  }

  /** The names of set message fields whose values are not initialized, with their own errors. */
  static List<String> initializationErrors(j0_2 message) {
    // No required-field check is made and no error is added at any depth, so this list is always
    // empty and isInitialized is always true, unlike protobuf-java, which names each missing
    // required field.
    List<String> errors = new ArrayList<>();
    for (Map.Entry<static_.volatile_, Object> entry : message.getAllFields().entrySet()) {
      Object value = entry.getValue();
      List<?> elements = value instanceof List ? (List<?>) value : Collections.singletonList(value);
      for (Object element : elements) {
        if (element instanceof j0_2) {
          for (String error : initializationErrors((j0_2) element)) {
            errors.add(entry.getKey().getName() + "." + error);
          }
        }
      }
    }
    return errors;
  }

  /** AbstractMessage.Builder. */
  public abstract static class break__2<BuilderType extends break__2<BuilderType>>
      extends com.google.protobuf.new_.break_ implements d0_2.break_ {

    /** Copies the set fields of a message of the same type, merging singular message fields. */
    @Override
    @SuppressWarnings("unchecked")
    public BuilderType mergeFrom(d0_2 other) {
      if (other.getDescriptorForType() != getDescriptorForType()) {
        throw new IllegalArgumentException(
            "mergeFrom(Message) can only merge messages of the same type.");
      }
      for (Map.Entry<static_.volatile_, Object> entry : other.getAllFields().entrySet()) {
        static_.volatile_ field = entry.getKey();
        Object value = entry.getValue();
        if (field.isRepeated()) {
          for (Object element : (List<?>) value) {
            addRepeatedField(field, element);
          }
        } else if (value instanceof d0_2 && hasField(field)) {
          setField(field, ((d0_2) getField(field)).toBuilder()
              .mergeFrom((d0_2) value).buildPartial());
        } else {
          setField(field, value);
        }
      }
      mergeUnknownFields(other.getUnknownFields());
      return (BuilderType) this;
    }

    public abstract BuilderType setField(static_.volatile_ field, Object value);

    public abstract BuilderType addRepeatedField(static_.volatile_ field, Object value);

    public abstract BuilderType mergeUnknownFields(y1_2 unknownFields);

    @Override
    public boolean isInitialized() {
      return initializationErrors(this).isEmpty();
    }

    @Override
    public List<String> findInitializationErrors() {
      return initializationErrors(this);
    }

    @Override
    public String getInitializationErrorString() {
      return String.join(", ", findInitializationErrors());
    }

    protected static UninitializedMessageException newUninitializedMessageException(
        d0_2 message) {
      return new UninitializedMessageException(message.findInitializationErrors());
    }
  }
}
