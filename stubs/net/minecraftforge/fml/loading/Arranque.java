// Sustituto del cargador de Forge (fuera del jar): apunta GAMEDIR y construye el mod
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public class Arranque {

    public static void main(String[] args) throws Exception {
        FMLPaths.GAMEDIR.ruta = Path.of(args[0]).toAbsolutePath();
        Class.forName(args[1]).getConstructor().newInstance();
    }
}
