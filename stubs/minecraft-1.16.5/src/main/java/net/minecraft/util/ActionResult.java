// Stand-in of Minecraft for running the mod here.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType type, T result) {
	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(ActionResultType.PASS, result);
	}
}
