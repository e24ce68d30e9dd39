package com.example.me.adri.essential_spectrite;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import java.util.List;

import net.minecraftforge.fml.loading.Arranque;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.mozilla.javascript.Context;

public class EssentialSpectriteModTest {

    @Rule
    public TemporaryFolder juego = new TemporaryFolder();

    // Arranca el mod como Forge en la carpeta temporal; devuelve su stderr
    private String arrancar() throws Exception {
        var original = System.err;
        var errores = new ByteArrayOutputStream();
        System.setErr(new PrintStream(errores));
        try {
            Arranque.main(new String[] {juego.getRoot().toString(), EssentialSpectriteMod.class.getName()});
        } finally {
            // Restored in finally so a constructor that throws does not leave stderr redirected
            // for later tests.
            System.setErr(original);
        }
        return errores.toString();
    }

    // Cada recurso bajo origen debe quedar igual en kubejs/destino
    private List<Path> comprobarCopias(String origen, String destino) throws Exception {
        Path raiz = Path.of(getClass().getResource(origen).toURI());
        var recursos = Files.walk(raiz).filter(Files::isRegularFile).toList();
        for (Path recurso : recursos) {
            // destino is joined with no separator, so it must be empty or end in a slash, e.g.
            // "assets/kubejs/" plus "textures/item/a.png".
            Path copia = juego.getRoot().toPath().resolve("kubejs/" + destino + raiz.relativize(recurso));
            assertArrayEquals(Files.readAllBytes(recurso), Files.readAllBytes(copia));
        }
        return recursos;
    }

    @Test
    public void instalaTexturasYScriptsQueCompilanEnRhino() throws Exception {
        Path items = juego.newFolder("kubejs", "assets", "kubejs", "textures", "item").toPath();
        Files.writeString(items.resolve("gema_spectrite.png"), "vieja");
        // Empty stderr means the file already sitting in the target folder did not stop the copy.
        assertEquals("", arrancar());
        assertEquals(41, comprobarCopias("/assets/essential_spectrite", "assets/kubejs/").size());
        Context rhino = Context.enter();
        rhino.setLanguageVersion(Context.VERSION_ES6);
        for (Path script : comprobarCopias("/scripts", "")) {
            // This only compiles the scripts and never runs them.
            rhino.compileString(Files.readString(script), script.toString(), 1, null);
        }
        Context.exit();
    }

    @Test
    public void unArchivoLlamadoKubejsNoRompeElArranque() throws Exception {
        // A plain file takes the place where the kubejs folder should go.
        juego.newFile("kubejs");
        assertTrue(arrancar().contains("INFO: Error al copiar"));
    }
}
