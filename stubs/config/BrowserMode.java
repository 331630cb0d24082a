// Stands in for the settings library's browser modes.
package config;

public enum BrowserMode {
    BrowserSecure
}
