/*
 * Drives the addon through the stub host. Each test loads a fresh addon and captures standard
 * output, where the stubs print chat as "[chat] ..." and lines bound for the server as "[server]
 * ...". It then fires deaths or typed commands and compares the captured text and the saved
 * location. One test also builds every game version's death screen mixin by reflection and checks
 * that it reads the player's position, plus rotation when saveRotation is on.
 */
package com.calrora.deathfinder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calrora.deathfinder.events.DeathEvent;
import com.calrora.deathfinder.util.Location;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import net.labymod.api.Laby;
import net.labymod.api.addon.LabyAddon;
import net.labymod.api.client.gui.screen.widget.widgets.input.SwitchWidget;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import unnamed.Client;

class DeathFinderAddonTest {

    private static final PrintStream CONSOLE = System.out;
    /**
     * The exact text one Util.msg of "No death saved yet." prints through the stub's
     * displayMessage; /coords and /back both give it before any death.
     */
    private static final String NONE = "[chat] »\n[DeathFinder] No death saved yet.\n»\n";
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private DeathFinderConfig config;

    @BeforeEach
    void load() throws Exception {
        // Captures everything the stubs print, chat and server lines alike, so it can be compared
        // as one string.
        System.setOut(new PrintStream(out, true));
        DeathFinderAddon addon = new DeathFinderAddon();
        // load clears the stub's static listeners, commands and settings, so each test starts with
        // one addon, default settings and no saved death.
        addon.load();
        config = addon.configuration();
    }

    @AfterEach
    void restore() {
        System.setOut(CONSOLE);
    }

    // What went to the chat and the server since the last call
    private String output() {
        String text = out.toString();
        out.reset();
        return text;
    }

    private String chat(String line) {
        // Drops earlier output so the result holds only what this one line caused.
        output();
        Laby.references().chatExecutor().chat(line);
        return output();
    }

    private static Location death(boolean rotated) {
        // The same numbers as the player built for each version below, so a correctly read
        // position compares equal.
        Location location = new Location(1.5, 64, -3.25);
        if(rotated) {
            location.setYaw(90);
            location.setPitch(-45);
        }
        return location;
    }

    // Opens a version's death screen, the mixin merged in, and runs its init as the game does
    private static void open(Class<?> mixin, Client<Object> client) throws Exception {
        // Takes the mixin's first declared constructor and passes null for each parameter, such as
        // the screen title, which the stub screens ignore.
        Constructor<?> constructor = mixin.getDeclaredConstructors()[0];
        constructor.setAccessible(true);
        Object screen = constructor.newInstance(new Object[constructor.getParameterCount()]);
        // The first public field of the mixin's superclass is the screen's client field, for
        // example Client<dzm> on 1.16.5.
        mixin.getSuperclass().getFields()[0].set(screen, client);
        // A CallbackInfo named "init" that cannot be cancelled, as Mixin passes to a handler
        // injected into init.
        mixin.getMethod("onDeathScreen", CallbackInfo.class).invoke(screen, new CallbackInfo("init", false));
    }

    @Test
    void everyVersionsDeathScreenFiresTheDeathOnce() throws Exception {
        // Each entry is "version field": the first six characters pick the package, such as
        // v1_16_5, and from index 7 comes the Client field the version reads its player from, here
        // s.
        for(String version : "1_12_2 h,1_16_5 s,1_17_1 s,1_18_2 s,1_19_2 t,1_19_3 t,1_19_4 t".split(",")) {
            // Reloads per version so saveRotation, turned on below, and the saved death start
            // afresh.
            load();
            Class<?> mixin = Class.forName("com.calrora.deathfinder.v" + version.substring(0, 6) + ".mixins.DeathScreenMixin");
            Field clientField = mixin.getSuperclass().getFields()[0];
            // The player class is the type argument of the client field, e.g. Client<dzm> gives
            // dzm.
            Class<?> player = (Class<?>) ((ParameterizedType) clientField.getGenericType()).getActualTypeArguments()[0];
            Client<Object> client = new Client<>();
            // Opening with no client, then with a client whose player field is still null, must
            // save nothing.
            open(mixin, null);
            open(mixin, client);
            assertNull(DeathFinderAddon.getDeathLocation(), version);

            // A player at 1.5, 64, -3.25 with yaw 90 and pitch -45, built through the version's
            // five-argument constructor.
            Client.class.getField(version.substring(7)).set(client, player
                    .getConstructor(double.class, double.class, double.class, float.class, float.class)
                    .newInstance(1.5, 64, -3.25, 90, -45));
            open(mixin, client);
            // saveRotation is off by default, so yaw and pitch are dropped and the result equals
            // death(false).
            assertEquals(death(false), DeathFinderAddon.getDeathLocation(), version);
            config.saveRotation().set(true);
            open(mixin, client);
            assertEquals(death(true), DeathFinderAddon.getDeathLocation(), version);
            output();
            // A third opening with the same player must print nothing, so one death is announced
            // once.
            open(mixin, client);
            assertEquals("", output(), version);
        }
    }

    @Test
    void deathIsSavedAndShownOnlyWhileEnabled() {
        config.enabled().set(false);
        // With enabled off, onDeath returns before saving anything.
        Laby.fireEvent(new DeathEvent(death(false)));
        assertNull(DeathFinderAddon.getDeathLocation());
        config.enabled().set(true);
        Laby.fireEvent(new DeathEvent(death(true)));
        assertEquals(death(true), DeathFinderAddon.getDeathLocation());
        // Each of the five numbers is printed with two decimals, yaw and pitch after the position.
        assertEquals("[chat] »\n[DeathFinder] You died at 1.50 64.00 -3.25 90.00 -45.00\n»\n", output());
    }

    @Test
    void coordsShowsTheSavedDeath() {
        assertEquals(NONE, chat("/coords"));
        Laby.fireEvent(new DeathEvent(death(false)));
        assertEquals("[chat] »\n[DeathFinder] Last death: 1.50 64.00 -3.25\n»\n", chat("/coords"));
        config.coordsCommand().set(false);
        // With coordsCommand off, execute returns false and the stub forwards the unchanged line
        // to the server.
        assertEquals("[server] /coords\n", chat("/coords"));
        config.coordsCommand().set(true);
        config.enabled().set(false);
        // Turning off the whole addon has the same effect, even with coordsCommand on.
        assertEquals("[server] /coords\n", chat("/coords"));
    }

    @Test
    void backTeleportsToTheSavedDeath() {
        assertEquals(NONE, chat("/back"));
        Laby.fireEvent(new DeathEvent(death(false)));
        assertEquals("[server] /tp 1.50 64.00 -3.25\n", chat("/back"));
        Laby.fireEvent(new DeathEvent(death(true)));
        // A later death replaces the earlier one, and its saved rotation is appended to the
        // teleport.
        assertEquals("[server] /tp 1.50 64.00 -3.25 90.00 -45.00\n", chat("/back"));
        config.backCommand().set(false);
        assertEquals("[server] /back\n", chat("/back"));
        config.backCommand().set(true);
        config.enabled().set(false);
        assertEquals("[server] /back\n", chat("/back"));
    }

    @Test
    void settingsAreTheAddonsCategory() throws Exception {
        // registerSettingCategory must have added exactly this configuration.
        assertEquals(List.of(config), LabyAddon.SETTINGS);
        // Defaults: enabled, backCommand and coordsCommand on, saveRotation off.
        assertEquals(List.of(true, false, true, true), List.of(config.enabled().get(), config.saveRotation().get(),
                config.backCommand().get(), config.coordsCommand().get()));
        assertTrue(DeathFinderConfig.class.getDeclaredField("enabled")
                .getAnnotation(SwitchWidget.SwitchSetting.class).hotkey());
    }
}
