// Stand-in for the host's cpw.mods.fml.common.event.FMLPreInitializationEvent, not the real Forge Mod Loader.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
