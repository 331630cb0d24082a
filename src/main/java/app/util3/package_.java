package app.util3;

import java.util.List;

public final class package_ {
  /**
   * The last element, or null for an empty list.
   */
  public static <T> T o(List<T> list) {
    return list.isEmpty() ? null : list.get(list.size() - 1);
  }
}
