package com.quavavia.witherproofed;

import example.Start;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Starts the mod once, as the start example does, and sets up the game states the tests play in.
 */
final class Game {
    private static boolean started;

    static synchronized void start() throws ReflectiveOperationException {
        if (!started) {
            Start.start(Witherproofed.class.getName());
            started = true;
        }
    }

    /**
     * A survival player at (0.5, 64, 0.5) in a level of its own, holding the stack in its main hand.
     */
    static Player player(ItemStack mainHand) {
        // A fresh level per player keeps placed blocks and recorded sounds from leaking between
        // tests.
        Player player = new Player(new Level());
        player.m_6034_(0.5, 64, 0.5);
        player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
        return player;
    }

    // How many of the item the player's main slots and offhand hold.
    static int count(Player player, Item item) {
        int count = player.m_21206_().m_41720_() == item ? player.m_21206_().m_41613_() : 0;
        for (ItemStack stack : player.m_150109_().f_35974_) {
            count += stack.m_41720_() == item ? stack.m_41613_() : 0;
        }
        return count;
    }

    static String resource(String path) throws IOException {
        // The path is absolute on the classpath. A missing resource makes the read throw, which
        // fails the calling test.
        try (InputStream in = Game.class.getResourceAsStream(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
