/*
 * Declares the mod to Forge under the id vs_orbit; the class itself holds no code.
 */
package net.evsanix.vs_orbit;

import net.minecraftforge.fml.common.Mod;

@Mod("vs_orbit")
public class VSOrbitMod {
}
