// Stands in for protobuf's RepeatedFieldBuilderV3 under the obfuscated name the Volcengine messages use.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a repeated message field of a builder: each element is a message or, once asked for, a
 * nested builder. Elements may be messages of this runtime or of protobuf-java.
 */
public class c1_2<MType, BType, IType> implements e_2.throws_ {

  private e_2.throws_ parent;
  private List<MType> messages;
  private boolean isMessagesListMutable;
  private List<BType> builders;
  private boolean isClean;

  public c1_2(List<MType> messages, boolean isMessagesListMutable, e_2.throws_ parent,
      boolean isClean) {
    this.messages = messages;
    this.isMessagesListMutable = isMessagesListMutable;
    this.parent = parent;
    this.isClean = isClean;
  }

  /** dispose. */
  public void final__2() {
    parent = null;
  }

  private void ensureMutableMessageList() {
    if (!isMessagesListMutable) {
      messages = new ArrayList<>(messages);
      isMessagesListMutable = true;
    }
  }

  private void ensureBuilders() {
    if (builders == null) {
      builders = new ArrayList<>(messages.size());
      for (int i = 0; i < messages.size(); i++) {
        builders.add(null);
      }
    }
  }

  /** getCount. */
  public int interface__2() {
    return messages.size();
  }

  /** isEmpty. */
  public boolean throws__3() {
    return messages.isEmpty();
  }

  /** getMessage: the element, built from its nested builder if it has one. */
  @SuppressWarnings("unchecked")
  public MType implements__2(int index) {
    BType builder = builders == null ? null : builders.get(index);
    if (builder == null) {
      return messages.get(index);
    }
    return builder instanceof e_2.new_
        ? (MType) ((e_2.new_<?>) builder).buildPartial()
        : (MType) ((Message.Builder) builder).buildPartial();
  }

  /** getBuilder. */
  @SuppressWarnings("unchecked")
  public BType if__3(int index) {
    ensureBuilders();
    BType builder = builders.get(index);
    if (builder == null) {
      MType message = messages.get(index);
      if (message instanceof e_2) {
        e_2.new_<?> nested = (e_2.new_<?>) ((e_2) message).newBuilderForType(this);
        nested.mergeFrom((d0_2) message);
        nested.markClean();
        builder = (BType) nested;
      } else {
        // A protobuf-java element gets a plain toBuilder() copy with no link back to this holder,
        // so edits through it never mark this holder or its parent dirty, unlike
        // RepeatedFieldBuilderV3, whose nested builders notify their parent.
        builder = (BType) ((Message) message).toBuilder();
      }
      builders.set(index, builder);
    }
    return builder;
  }

  /** getMessageOrBuilder. */
  @SuppressWarnings("unchecked")
  public IType return__2(int index) {
    BType builder = builders == null ? null : builders.get(index);
    return builder != null ? (IType) builder : (IType) messages.get(index);
  }

  /** setMessage. */
  public c1_2<MType, BType, IType> this__2(int index, MType message) {
    if (message == null) {
      throw new NullPointerException();
    }
    ensureMutableMessageList();
    messages.set(index, message);
    if (builders != null) {
      builders.set(index, null);
    }
    onChanged();
    return this;
  }

  /** addMessage. */
  public c1_2<MType, BType, IType> volatile__3(MType message) {
    return assert__3(messages.size(), message);
  }

  /** addMessage at an index. */
  public c1_2<MType, BType, IType> assert__3(int index, MType message) {
    if (message == null) {
      throw new NullPointerException();
    }
    ensureMutableMessageList();
    messages.add(index, message);
    if (builders != null) {
      builders.add(index, null);
    }
    onChanged();
    return this;
  }

  /** addAllMessages. */
  public c1_2<MType, BType, IType> instanceof__3(Iterable<? extends MType> values) {
    for (MType value : values) {
      volatile__3(value);
    }
    return this;
  }

  /** addBuilder. */
  public BType strictfp__2(MType message) {
    return try__2(messages.size(), message);
  }

  /** addBuilder at an index. */
  public BType try__2(int index, MType message) {
    assert__3(index, message);
    ensureBuilders();
    return if__3(index);
  }

  /** remove. */
  public void switch__2(int index) {
    ensureMutableMessageList();
    messages.remove(index);
    if (builders != null) {
      builders.remove(index);
    }
    onChanged();
  }

  /** clear. */
  public void import__2() {
    messages = Collections.emptyList();
    isMessagesListMutable = false;
    builders = null;
    onChanged();
  }

  /** build: the elements as an unmodifiable list. */
  public List<MType> native__3() {
    isClean = true;
    return const__2();
  }

  /** getMessageList. */
  public List<MType> const__2() {
    // This getter and the other two list getters return a copy taken at the time of the call, not
    // the live view that protobuf-java returns, so a list already handed out does not show later
    // adds, sets or removes.
    List<MType> list = new ArrayList<>(messages.size());
    for (int i = 0; i < messages.size(); i++) {
      list.add(implements__2(i));
    }
    return Collections.unmodifiableList(list);
  }

  /** getBuilderList. */
  public List<BType> super__3() {
    List<BType> list = new ArrayList<>(messages.size());
    for (int i = 0; i < messages.size(); i++) {
      list.add(if__3(i));
    }
    return Collections.unmodifiableList(list);
  }

  /** getMessageOrBuilderList. */
  public List<IType> protected__2() {
    List<IType> list = new ArrayList<>(messages.size());
    for (int i = 0; i < messages.size(); i++) {
      list.add(return__2(i));
    }
    return Collections.unmodifiableList(list);
  }

  @Override
  public void markDirty() {
    onChanged();
  }

  private void onChanged() {
    if (isClean && parent != null) {
      parent.markDirty();
      isClean = false;
    }
  }
}
