// Stand-in of Minecraft for running the mod here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
