// Stands in for the settings library's rule type.
package config;

public class Rule {
}
