// Stands in for the settings library's filter type.
package storage;

public class Filter {
}
