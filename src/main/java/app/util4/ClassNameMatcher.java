/*
 * Tests whether an object's class or any of its superclasses has the given canonical name;
 * interfaces are not checked, and a null object throws NullPointerException.
 */
package app.util4;

public class ClassNameMatcher {

    public static boolean matches(Object o, String fqcn) {
        //walk up the class hierarchy to compare fqcn
        Class<?> clazz = o.getClass();


        // Local and anonymous classes have no canonical name, so the walk stops there and returns
        // false.
        while (clazz.getCanonicalName() != null) {
            String clazzName = clazz.getCanonicalName();
            if (clazzName.equals(fqcn)) {
                return true;
            }

            if (clazz == Object.class) {
                break;
            }

            clazz = clazz.getSuperclass();
        }



        return false;
    }
}
