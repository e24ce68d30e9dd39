// Sustituto de @Mod de Forge (fuera del jar)
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
