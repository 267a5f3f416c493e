/*
 * Runs the mod's items through their game hooks in fresh game states and checks each outcome as
 * one compared list, so a failure shows every changed value together. Game.start() loads the mod
 * once before the tests. Each helper builds a new Player in a Level of its own, so no state
 * carries over between cases. The cases cover forging the reinforced alloy, turning soul scorched
 * metal into sculk metal, the sculk armour set effects and textures, and the tool tier and armour
 * material.
 */
package com.quavavia.witherproofed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Game.start();
    }

    // Burning, standing in soul fire, with 40 levels and two alloys in hand.
    private static Player readyToForge() {
        // Soul fire goes at (0, 64, 0), the block the player's feet are in at (0.5, 64, 0.5);
        // moving the player off it removes that condition.
        Player player = Game.player(new ItemStack(ModItems.REINFORCED_ALLOY.get(), 2));
        player.m_9236_().m_46597_(new BlockPos(0, 64, 0), Blocks.f_50084_.m_49966_());
        player.m_7311_(100);
        player.f_36078_ = 40;
        return player;
    }

    private static InteractionResult forge(Player player) {
        return ModItems.REINFORCED_ALLOY.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_();
    }

    // Levels, alloys in hand, health, soul scorched metals, sounds, and whether the alloy cools down.
    private static List<Object> afterForging(Player player) {
        return List.of(player.f_36078_, player.m_21205_().m_41613_(), player.m_21223_(), Game.count(player, ModRegistry.SOUL_SCORCHED_METAL.get()),
                player.m_9236_().playedSounds, player.m_36335_().m_41519_(ModItems.REINFORCED_ALLOY.get()));
    }

    @Test
    void reinforcedAlloyTradesLevelsAlloyAndHealthForSoulScorchedMetal() {
        Player player = readyToForge();
        assertEquals(InteractionResult.SUCCESS, forge(player));
        // Worked case: 40 levels drop to 0, two alloys to one and health from 20 to 15; one soul
        // scorched metal appears, one sound plays and the alloy starts cooling down.
        assertEquals(List.of(0, 1, 15f, 1, List.of(SoundEvents.f_144059_), true), afterForging(player));
        assertEquals("soul_scorched.player", player.m_21225_().m_19385_());
        ItemCooldowns cooldowns = player.m_36335_();
        // 31 calls leave the alloy cooling and the 32nd clears it, so the cooldown is 32 ticks
        // long.
        for (int tick = 1; tick < 32; tick++) {
            cooldowns.m_41518_();
        }
        assertTrue(cooldowns.m_41519_(ModItems.REINFORCED_ALLOY.get()));
        cooldowns.m_41518_();
        assertFalse(cooldowns.m_41519_(ModItems.REINFORCED_ALLOY.get()));

        Player creative = readyToForge();
        // In creative mode the levels, alloys and health stay at 40, 2 and 20, yet the metal, the
        // sound and the cooldown still come.
        creative.m_150110_().f_35937_ = true;
        assertEquals(InteractionResult.SUCCESS, forge(creative));
        assertEquals(List.of(40, 2, 20f, 1, List.of(SoundEvents.f_144059_), true), afterForging(creative));
    }

    @Test
    void reinforcedAlloyFailsAndChangesNothingWhenAnyConditionIsMissing() {
        // Each entry removes one precondition from an otherwise ready player; Map.of has no fixed
        // iteration order, which does not matter because each case starts from its own player.
        Map<String, Consumer<Player>> missing = Map.of(
                "not burning", Player::m_20095_,
                "39 levels", player -> player.f_36078_ = 39,
                "no soul fire at the feet", player -> player.m_6034_(5.5, 64, 0.5),
                "no room", player -> {
                    // Slots 1 to 35 and the offhand get full stacks of Items.f_220224_, so there
                    // is no place for the new metal; slot 0 is left alone.
                    for (int slot = 1; slot < 36; slot++) {
                        player.m_150109_().f_35974_.set(slot, new ItemStack(Items.f_220224_, 64));
                    }
                    player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_220224_, 64));
                });
        missing.forEach((condition, breaker) -> {
            Player player = readyToForge();
            breaker.accept(player);
            // Levels are read after the breaker, so the 39-level case expects 39 to remain;
            // nothing at all may change on failure.
            int levels = player.f_36078_;
            assertEquals(InteractionResult.FAIL, forge(player), condition);
            assertEquals(List.of(levels, 2, 20f, 0, List.of(), false), afterForging(player), condition);
        });
    }

    // The ingot and an echo shard, two of each, in the two hands; the ingot's tick runs after the breaker.
    private static List<Object> afterIngotTick(boolean ingotInMainHand, Consumer<Player> breaker) {
        Item ingot = ModRegistry.SOUL_SCORCHED_METAL.get();
        Player player = Game.player(new ItemStack(ingotInMainHand ? ingot : Items.f_220224_, 2));
        player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ingotInMainHand ? Items.f_220224_ : ingot, 2));
        // The sonic_boom hit lands before the breaker runs, so a breaker can replace it, as the
        // later generic hit does.
        player.m_6469_(new DamageSource("sonic_boom"), 10);
        breaker.accept(player);
        // The ingot's m_6883_ gets its own stack and slot 0, with the selected flag true only when
        // the ingot is in the main hand.
        ingot.m_6883_(ingotInMainHand ? player.m_21205_() : player.m_21206_(), player.m_9236_(), player, 0, ingotInMainHand);
        return List.of(player.m_21205_().m_41613_(), player.m_21206_().m_41613_(), Game.count(player, ModRegistry.SCULK_METAL.get()),
                player.m_9236_().playedSounds);
    }

    @Test
    void soulScorchedMetalHitBySonicBoomBesideAnEchoShardBecomesSculkMetal() {
        for (boolean ingotInMainHand : new boolean[] {true, false}) {
            // Works from either hand: one ingot and one shard are used up, and one sculk metal and
            // one sound result.
            assertEquals(List.of(1, 1, 1, List.of(SoundEvents.f_11860_)), afterIngotTick(ingotInMainHand, player -> { }));
        }
        // A later generic hit, f_20916_ set to 8 or an empty offhand each stop the change; with
        // the offhand empty its count reads 0, but nothing is consumed.
        assertEquals(List.of(2, 2, 0, List.of()), afterIngotTick(true, player -> player.m_6469_(new DamageSource("generic"), 1)));
        assertEquals(List.of(2, 2, 0, List.of()), afterIngotTick(true, player -> player.f_20916_ = 8));
        assertEquals(List.of(2, 0, 0, List.of()), afterIngotTick(true, player -> player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_)));
    }

    // A burning player at the given food level, wearing the sculk helmet, chestplate and leggings, and the boots unless told not to.
    private static Player afterHelmetTick(int food, boolean boots) {
        Player player = Game.player(ItemStack.f_41583_);
        List<ItemStack> armor = player.m_150109_().f_35975_;
        if (boots) {
            armor.set(0, new ItemStack(ModRegistry.SCULK_METAL_BOOTS.get()));
        }
        armor.set(1, new ItemStack(ModRegistry.SCULK_METAL_LEGS.get()));
        armor.set(2, new ItemStack(ModRegistry.SCULK_METAL_CHEST.get()));
        armor.set(3, new ItemStack(ModRegistry.SCULK_METAL_HELMET.get()));
        player.m_7311_(100);
        player.m_36324_().m_38705_(food);
        armor.get(3).m_41720_().m_6883_(armor.get(3), player.m_9236_(), player, 39, false);
        return player;
    }

    @Test
    void sculkMetalArmorFullSetPutsOutFireAndSpeedsUpWhenHungry() {
        Player hungry = afterHelmetTick(6, true);
        MobEffectInstance speed = hungry.m_21124_(MobEffects.f_19596_);
        // At food 6 the full set puts out the fire and gives speed (10 from m_19557_, 1 from
        // m_19564_); at food 7 the fire still goes out but no speed is given, so the hunger limit
        // lies between 6 and 7.
        assertEquals(List.of(0, 10, 1), List.of(hungry.m_20094_(), speed.m_19557_(), speed.m_19564_()));
        Player fed = afterHelmetTick(7, true);
        assertEquals(Arrays.asList(0, null), Arrays.asList(fed.m_20094_(), fed.m_21124_(MobEffects.f_19596_)));
        // Without boots, even food 0 leaves the fire at 100 and gives no speed, so both effects
        // need all four pieces.
        Player noBoots = afterHelmetTick(0, false);
        assertEquals(Arrays.asList(100, null), Arrays.asList(noBoots.m_20094_(), noBoots.m_21124_(MobEffects.f_19596_)));

        Item helmet = ModRegistry.SCULK_METAL_HELMET.get();
        String layer = "witherproofed:textures/models/armor/sculk_metal_layer_";
        // Hands get no texture, LEGS uses layer 2 and the other armour slots use layer 1;
        // Arrays.asList is used because List.of rejects nulls.
        assertEquals(Arrays.asList(null, null, layer + "1.png", layer + "2.png", layer + "1.png", layer + "1.png"),
                Arrays.stream(EquipmentSlot.values()).map(slot -> helmet.getArmorTexture(new ItemStack(helmet), null, slot, null)).toList());
    }

    @Test
    void toolTierAndArmorMaterialAreRepairedWithSoulScorchedMetalAndTheMaterialHoldsPerSlot() {
        ArmorMaterial material = ((ArmorItem) ModRegistry.SCULK_METAL_CHEST.get()).m_40401_();
        // Both the pickaxe's tier and the chestplate's material must accept soul scorched metal
        // for repair and reject sculk metal.
        for (Ingredient repair : List.of(((TieredItem) ModRegistry.SOUL_SCORCHED_PICKAXE.get()).m_43314_().m_6282_(), material.m_6230_())) {
            assertTrue(repair.test(new ItemStack(ModRegistry.SOUL_SCORCHED_METAL.get())));
            assertFalse(repair.test(new ItemStack(ModRegistry.SCULK_METAL.get())));
        }
        // Per slot, in the order MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD.
        assertEquals(List.of(0, 0, 985, 1036, 1100, 956), Arrays.stream(EquipmentSlot.values()).map(material::m_7366_).toList());
        assertEquals(List.of(0, 0, 5, 8, 10, 6), Arrays.stream(EquipmentSlot.values()).map(material::m_7365_).toList());
    }
}
