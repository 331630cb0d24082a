// Stands in for the settings library's engine type.
package config;

public class Engine {
    public static Engine create() {
        return new Engine();
    }
}
