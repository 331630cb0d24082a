/*
 * Renders a reader's scope stack as a path string starting with '$'. Array scopes add their
 * current index in brackets, and object scopes add a dot followed by the current name when one is
 * set. Other scope values add nothing. For example, an array at index 2 holding an object at name
 * "id" gives "$[2].id".
 */
package json;

public final class JsonPathBuilder {
    public static String buildPath(int stackSize, int[] stackTypes, String[] names, int[] indices) {
        StringBuilder result = new StringBuilder();
        result.append('$');
        for (int i = 0; i < stackSize; i++) {
            switch (stackTypes[i]) {
                // array scopes
                case 1:
                case 2:
                    result.append('[').append(indices[i]).append(']');
                    break;
                // object scopes
                case 3:
                case 4:
                case 5:
                    result.append('.');
                    if (names[i] != null) {
                        result.append(names[i]);
                        break;
                    } else {
                        break;
                    }
            }
        }
        return result.toString();
    }
}
