// Stand-in for the host's net.minecraft.util.DamageSource, not the real Minecraft.
package net.minecraft.util;

public class DamageSource {
}
