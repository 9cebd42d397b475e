/*
 * Root stone under its own class, with every property and sound inherited unchanged.
 */
package net.dorvelia.smallthings.block;

public class DeepRootStoneBlock extends RootStoneBlock {
}
