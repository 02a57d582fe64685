/*
 * Extends q0 with a single method that accepts an f_2 callback object.
 */
package com.lt.plugin;

import g.g.f_2;

public interface IPluginWebView extends q0 {
    void setCallback(f_2 callback);
}
