// Stand-in for the host's cpw.mods.fml.common.Mod annotation, not the real Forge Mod Loader.
package cpw.mods.fml.common;

/**
 * Lacks FML's runtime retention, so reflection cannot find these annotations.
 */
public @interface Mod {
	String modid();

	String version();

	public @interface EventHandler {
	}

	public @interface Instance {
		String value();
	}
}
