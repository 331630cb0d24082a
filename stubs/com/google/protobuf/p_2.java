// Stands in for protobuf's LazyStringArrayList under the obfuscated name the Volcengine messages use.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public class p_2 extends AbstractList<String> implements q_2, RandomAccess {

  /** EMPTY: the shared empty list, which cannot be changed. */
  public static final q_2 import__2 = new p_2(new ArrayList<>(), false);

  private final List<Object> list;
  private final boolean modifiable;

  public p_2() {
    this(new ArrayList<>(), true);
  }

  public p_2(q_2 from) {
    this(new ArrayList<>(), true);
    for (int i = 0; i < from.size(); i++) {
      list.add(from.a(i));
    }
  }

  private p_2(List<Object> list, boolean modifiable) {
    this.list = list;
    this.modifiable = modifiable;
  }

  /** Decodes bytes on first read and keeps the String. */
  @Override
  public String get(int index) {
    Object element = list.get(index);
    if (element instanceof String) {
      return (String) element;
    }
    String text = ((strictfp_) element).E();
    // Protobuf keeps the decoded String only if the bytes are valid UTF-8; this stub keeps it for
    // any bytes, and never through a read-only view.
    if (modifiable) {
      list.set(index, text);
    }
    return text;
  }

  @Override
  public int size() {
    return list.size();
  }

  @Override
  public String set(int index, String element) {
    checkModifiable();
    Object previous = list.set(index, element);
    return previous instanceof String ? (String) previous : ((strictfp_) previous).E();
  }

  @Override
  public void add(int index, String element) {
    checkModifiable();
    list.add(index, element);
    modCount++;
  }

  @Override
  public String remove(int index) {
    checkModifiable();
    Object previous = list.remove(index);
    modCount++;
    return previous instanceof String ? (String) previous : ((strictfp_) previous).E();
  }

  @Override
  public Object a(int index) {
    return list.get(index);
  }

  @Override
  public strictfp_ class__2(int index) {
    Object element = list.get(index);
    // Protobuf stores the converted bytes back in the list; this stub stores nothing.
    return element instanceof strictfp_
        ? (strictfp_) element : strictfp_.break__4((String) element);
  }

  @Override
  public void volatile__3(strictfp_ element) {
    checkModifiable();
    list.add(element);
    modCount++;
  }

  /** A view that reads through to this list and refuses changes. */
  @Override
  public q_2 private__2() {
    return modifiable ? new p_2(list, false) : this;
  }

  private void checkModifiable() {
    if (!modifiable) {
      throw new UnsupportedOperationException();
    }
  }
}
