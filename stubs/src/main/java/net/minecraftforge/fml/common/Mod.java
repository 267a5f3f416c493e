// Stand-in for Forge: marks a mod's main class, by mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
