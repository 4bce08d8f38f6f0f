/*
 * Declares an empty type with no fields or methods of its own.
 */
package com.ralbero.yacinetvguide.livetvnanadima.items;

public class ClickedItem {
}
