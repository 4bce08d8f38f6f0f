/*
 * Item subtype that adds no state or behaviour to Item.
 */
package com.ralbero.yacinetvguide.livetvnanadima.items;

public class NoItem extends Item {
}
