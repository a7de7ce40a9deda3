package com.ibm.aui.shared;

/**
 * Marks the classes that hold the common translated Strings.
 */
public interface CmMriKeys {
}
