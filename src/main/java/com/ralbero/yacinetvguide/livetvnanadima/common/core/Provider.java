/*
 * Supplies a value on demand; whether each call builds a new one depends on the implementation.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.core;

/**
 * Hands out a value each time it is asked.
 */
public interface Provider<T> {
    T get();
}
