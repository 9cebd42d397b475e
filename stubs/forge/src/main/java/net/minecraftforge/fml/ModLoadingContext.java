// Stand-in of Forge for running the mod here.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();

	public static ModLoadingContext get() {
		return CONTEXT;
	}

	/** The id of the mod being loaded. */
	public String getActiveNamespace() {
		// Always the loaded mod's id, whereas Forge gives minecraft when no mod is active.
		return ModLoader.modId;
	}
}
