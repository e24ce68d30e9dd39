// Sustituto de FMLPaths de Forge (fuera del jar)
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    /**
     * Only GAMEDIR here; Forge's enum has more entries.
     */
    GAMEDIR;

    Path ruta = Path.of("").toAbsolutePath();

    public Path get() {
        return ruta;
    }
}
