package com.ibm.webnav.ui;

/**
 * Marks the classes that hold the web navigator message resources.
 */
public interface WnMriKeys {
}
