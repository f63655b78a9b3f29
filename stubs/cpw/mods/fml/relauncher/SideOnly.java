// Stand-in for the host's cpw.mods.fml.relauncher.SideOnly annotation, not the real Forge Mod Loader.
package cpw.mods.fml.relauncher;

/**
 * Nothing strips members marked with this, unlike FML, which removes them on the other side.
 */
public @interface SideOnly {
	Side value();
}
