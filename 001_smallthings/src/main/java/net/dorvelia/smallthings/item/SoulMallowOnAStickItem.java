/*
 * Marshmallow on a stick with the parent's properties and behaviour, unchanged.
 */
package net.dorvelia.smallthings.item;

public class SoulMallowOnAStickItem extends MarshmallowOnAStickItem {
}
