package g.g;

/**
 * The callback type a plugin hands to an IPluginWebView through setCallback. It declares no
 * members: the web view only stores it.
 */
public interface f_2 {
}
