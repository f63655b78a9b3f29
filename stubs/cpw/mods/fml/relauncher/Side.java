// Stand-in for the host's cpw.mods.fml.relauncher.Side, not the real Forge Mod Loader.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
