// Stands in for the settings library's store type.
package storage;

public class Store {
    public static Store create() {
        return new Store();
    }
}
