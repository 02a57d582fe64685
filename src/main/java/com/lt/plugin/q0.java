package com.lt.plugin;

/**
 * The parent contract of IPluginWebView. It declares no members: it marks the web view that the
 * app loading the plugin implements and hands in.
 */
public interface q0 {
}
