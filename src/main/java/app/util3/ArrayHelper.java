/*
 * Wraps an array as a fixed-size List that writes through to it.
 */
package app.util3;

import java.util.Arrays;
import java.util.List;

public class ArrayHelper {
  public static <T> List<T> toList(T[] array) {
    return Arrays.asList(array);
  }
}
