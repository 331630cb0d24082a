/*
 * Tests the reflection helpers of TypeUtils. getRawType strips the type arguments from a
 * parameterized type, passes a plain Class through, and throws IllegalArgumentException for a type
 * variable. isSimpleType holds for primitives, String, boxed types and Void, and fails for Object
 * and arrays.
 */
package reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TypeUtilsTest {

    /**
     * Never read: it exists only so that its declared generic type, Map<String, List<Integer>>,
     * can be fetched by reflection.
     */
    @SuppressWarnings("unused")
    private Map<String, List<Integer>> field;

    @Test
    public void getRawTypeUnwrapsParameterizedTypes() throws NoSuchFieldException {
        Type generic = TypeUtilsTest.class.getDeclaredField("field").getGenericType();
        assertEquals(Map.class, TypeUtils.getRawType(generic));
        // Type argument 1 is the value type List<Integer>, so a nested parameterized type unwraps
        // to its raw class too.
        assertEquals(List.class, TypeUtils.getRawType(((ParameterizedType) generic).getActualTypeArguments()[1]));
        assertEquals(String.class, TypeUtils.getRawType(String.class));
    }

    @Test
    public void getRawTypeRejectsTypeVariables() {
        Type variable = ArrayList.class.getTypeParameters()[0];
        assertThrows(IllegalArgumentException.class, () -> TypeUtils.getRawType(variable));
    }

    @Test
    public void isSimpleTypeAcceptsPrimitivesStringsBoxesAndVoid() {
        assertTrue(TypeUtils.isSimpleType(int.class));
        assertTrue(TypeUtils.isSimpleType(String.class));
        assertTrue(TypeUtils.isSimpleType(Character.class));
        assertTrue(TypeUtils.isSimpleType(Void.class));
        assertFalse(TypeUtils.isSimpleType(Object.class));
        assertFalse(TypeUtils.isSimpleType(int[].class));
    }
}
