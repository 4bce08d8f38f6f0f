/*
 * Lets a dialog or similar be displayed with one call.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ui;

/**
 * Something that can put itself on the screen.
 */
public interface Showable {
    void show();
}
