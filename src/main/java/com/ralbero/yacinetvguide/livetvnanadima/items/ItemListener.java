/*
 * Single-method callback that receives one item; lists pass it along as their click listener.
 */
package com.ralbero.yacinetvguide.livetvnanadima.items;

@FunctionalInterface
public interface ItemListener {

    void accept(Item item);
}
