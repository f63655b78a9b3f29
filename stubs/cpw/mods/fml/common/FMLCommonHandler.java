// Stand-in for the host's cpw.mods.fml.common.FMLCommonHandler, not the real Forge Mod Loader.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** The side the host runs as; the host (the example or a test) may set it. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns the field; FML derives the side from the current thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
