/*
 * Holds settings with their starting values: a default charset, an engine and a store from their
 * factories, one browser mode, empty rule and filter arrays, and enabled set to true.
 */
package app.settings;

import storage.Filter;
import storage.Store;

import java.nio.charset.Charset;

import config.BrowserMode;
import config.Engine;
import config.Rule;

import util.Charsets;

public class AppSettings {
    public Charset charset = Charsets.DEFAULT;
    public Engine engine = Engine.create();
    public Store store = Store.create();

    public BrowserMode[] browserModes = {BrowserMode.BrowserSecure};
    public Rule[] rules = new Rule[0];

    public boolean enabled = true;

    public Filter[] filters = new Filter[0];
}
