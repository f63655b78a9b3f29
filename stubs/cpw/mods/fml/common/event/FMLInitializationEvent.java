// Stand-in for the host's cpw.mods.fml.common.event.FMLInitializationEvent, not the real Forge Mod Loader.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
