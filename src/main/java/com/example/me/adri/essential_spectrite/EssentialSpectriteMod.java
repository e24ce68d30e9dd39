/*
 * Copies script and texture resources bundled in the mod jar into the game directory's kubejs
 * folder when Forge constructs the mod. The constructor runs a fixed list of calls, each naming
 * one file, and the two private helpers each resolve a target path, create its parent folders and
 * stream the classpath resource over it. Each copy is independent, so a missing or failing file is
 * logged to standard error and the rest still run. Existing files on disk are overwritten every
 * time the constructor runs.
 */
package com.example.me.adri.essential_spectrite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

/**
 * The string is the mod id Forge uses to find and instantiate this class, so the constructor below
 * runs during mod loading.
 */
@Mod("essential_spectrite")
public class EssentialSpectriteMod {

    /**
     * The calls do not depend on each other, so their order, including which of a png and its
     * mcmeta comes first, does not change the result.
     */
    public EssentialSpectriteMod() {
        // ===== Scripts DATA =====
        instalarScript("server_scripts", "metals_spectrite.js");
        instalarScript("server_scripts", "spectrite_mining.js");
        instalarScript("server_scripts", "templates_spectrite.js");
        instalarScript("server_scripts", "espada_spectrite_poder.js");

        // ===== Scripts STARTUP / CLIENT =====
        instalarScript("startup_scripts", "spectrite_item.js");
        instalarScript("startup_scripts", "spectrite_upgrade_smithing_template.js");
        instalarScript("startup_scripts", "vara_diamante.js");
        instalarScript("client_scripts", "lang_spectrite.js");

        // Items
        instalarAsset("textures/item", "spectrite_fragment.png");
        instalarAsset("textures/item", "gema_spectrite.png");
        instalarAsset("textures/item", "spectrite_upgrade_smithing_template.png");
        instalarAsset("textures/item", "vara_diamante.png");

        // ESPADA DE DIAMANTE ESPECTRITA
        instalarAsset("textures/item", "diamond_spectrite_sword.png.mcmeta");
        instalarAsset("textures/item", "diamond_spectrite_sword.png");
        instalarAsset("textures/item", "gema_spectrite.png.mcmeta");
        // HACHA DE DIAMANTE ESPECTRITA
        instalarAsset("textures/item", "diamond_spectrite_axe.png.mcmeta");
        instalarAsset("textures/item", "diamond_spectrite_axe.png");
        // PALA DE DIAMANTE ESPECTRITA
        instalarAsset("textures/item", "diamond_spectrite_shovel.png");
        instalarAsset("textures/item", "diamond_spectrite_shovel.png.mcmeta");
        // PICO DE DIAMANTE ESPECTRITA
        instalarAsset("textures/item", "diamond_spectrite_pickaxe.png");
        instalarAsset("textures/item", "diamond_spectrite_pickaxe.png.mcmeta");

        // PICO ESPECTRITA ESPECIAL
        instalarAsset("textures/item", "special_spectrite_pickaxe.png.mcmeta");
        instalarAsset("textures/item", "special_spectrite_pickaxe.png");
        // HACHA ESPECTRITA ESPECIAL
        instalarAsset("textures/item", "special_spectrite_axe.png.mcmeta");
        instalarAsset("textures/item", "special_spectrite_axe.png");
        // ESPADA ESPECTRITA ESPECIAL
        instalarAsset("textures/item", "special_spectrite_sword.png.mcmeta");
        instalarAsset("textures/item", "special_spectrite_sword.png");
        // PALA ESPECTRITA ESPECIAL
        instalarAsset("textures/item", "special_spectrite_shovel.png.mcmeta");
        instalarAsset("textures/item", "special_spectrite_shovel.png");

        // VARA DE DIAMANTE ESPECTRITA
        instalarAsset("textures/item", "spectrite_rod.png");
        instalarAsset("textures/item", "spectrite_rod.png.mcmeta");
        // BOTAS
        instalarAsset("textures/item", "spectrite_boots.png.mcmeta");
        instalarAsset("textures/item", "spectrite_boots.png");
        // PECHERA
        instalarAsset("textures/item", "spectrite_chestplate.png");
        instalarAsset("textures/item", "spectrite_chestplate.png.mcmeta");
        // PANTALONES
        instalarAsset("textures/item", "spectrite_leggings.png.mcmeta");
        instalarAsset("textures/item", "spectrite_leggings.png");
        // CASCO
        instalarAsset("textures/item", "spectrite_helmet.png");
        instalarAsset("textures/item", "spectrite_helmet.png.mcmeta");

        // Blocks
        instalarAsset("textures/block", "end_spectrite_ore.png");
        instalarAsset("textures/block", "deepslate_spectrite_ore.png");
        instalarAsset("textures/block", "stone_spectrite_ore.png");
        instalarAsset("textures/block", "spectrite_block.png");
        instalarAsset("textures/block", "deepslate_spectrite_ore.png.mcmeta");
        instalarAsset("textures/block", "end_spectrite_ore.png.mcmeta");
        instalarAsset("textures/block", "spectrite_block.png.mcmeta");
        instalarAsset("textures/block", "stone_spectrite_ore.png.mcmeta");

        // ===== ESPECTRITA ARMOR TEXTURES =====
        instalarAsset("textures/models/armor", "spectrite_armor_layer_1.png");
        instalarAsset("textures/models/armor", "spectrite_armor_layer_2.png");
    }

    /**
     * Maps a classpath resource to disk by keeping the same folder and file name: for example
     * "server_scripts" and "metals_spectrite.js" read /scripts/server_scripts/metals_spectrite.js
     * and write <gamedir>/kubejs/server_scripts/metals_spectrite.js.
     */
    private void instalarScript(String tipo, String nombre) {
        try {
            Path target = FMLPaths.GAMEDIR.get()
                    .resolve("kubejs")
                    .resolve(tipo)
                    .resolve(nombre);

            // Creates any missing folders on the way to the target; when they already exist this
            // does nothing, so repeated launches do not fail here.
            Files.createDirectories(target.getParent());

            // The leading slash makes the path absolute from the jar root rather than relative to
            // this class's package; try-with-resources closes the stream even if the copy throws.
            try (InputStream is = getClass().getResourceAsStream("/scripts/" + tipo + "/" + nombre)) {
                if (is != null) {
                    // REPLACE_EXISTING makes any edits to the on-disk copy get overwritten by the
                    // bundled version.
                    Files.copy(is, target, StandardCopyOption.REPLACE_EXISTING);
                } else {
                    // A missing resource is reported and skipped, not treated as an error, so the
                    // remaining installs continue.
                    System.err.println("INFO: No se encontró el script en resources: /scripts/" + tipo + "/" + nombre);
                }
            }

        } catch (IOException e) {
            // Catches failures from both directory creation and copying, so one unwritable file
            // does not stop the constructor.
            System.err.println("INFO: Error al copiar el script " + nombre + " -> " + e.getMessage());
        }
    }

    /**
     * Reads from the mod's own asset namespace but writes under the kubejs namespace:
     * "textures/item" and "vara_diamante.png" read
     * /assets/essential_spectrite/textures/item/vara_diamante.png and write
     * <gamedir>/kubejs/assets/kubejs/textures/item/vara_diamante.png.
     */
    private void instalarAsset(String subRuta, String nombre) {
        try {
            Path target = FMLPaths.GAMEDIR.get()
                    .resolve("kubejs")
                    .resolve("assets")
                    .resolve("kubejs")
                    .resolve(subRuta)
                    .resolve(nombre);

            Files.createDirectories(target.getParent());
            // Built once so the same string serves both the lookup and the not-found message.
            String resourcePath = "/assets/essential_spectrite/" + subRuta + "/" + nombre;

            try (InputStream is = getClass().getResourceAsStream(resourcePath)) {
                if (is != null) {
                    Files.copy(is, target, StandardCopyOption.REPLACE_EXISTING);
                } else {
                    System.err.println("INFO: No se encontró el asset en resources: " + resourcePath);
                }
            }

        } catch (IOException e) {
            // Only the file name is logged, so entries with the same name under different
            // subfolders cannot be told apart here.
            System.err.println("INFO: Error al copiar el asset " + nombre + " -> " + e.getMessage());
        }
    }
}
