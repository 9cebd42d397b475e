package net.dorvelia.smallthings.item;

/**
 * Eaten like a marshmallow.
 */
public class GlazedMarshmallowItem extends MarshmallowItem {
}
