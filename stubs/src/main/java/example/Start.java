// Stand-in start (not Forge): does Forge's part for the @Mod class named on the command line. It builds the mod,
// posts the registry events (blocks, then items) and client setup on its mod bus, then prints what was registered.
package example;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Start {
    public static void start(String modClass) throws ReflectiveOperationException {
        IEventBus modEventBus = FMLJavaModLoadingContext.load(Class.forName(modClass)).getModEventBus();
        modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        // Forge also posts register events for every registry and common setup before this; only
        // these three are posted here.
        modEventBus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        start(args[0]);
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            System.out.println("block " + id + "  render layer " + ItemBlockRenderTypes.m_109282_(block.m_49966_()));
        }
        Set<CreativeModeTab> tabs = new LinkedHashSet<>();
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(id).m_41471_();
            System.out.println("item " + id + "  tab " + (tab == null ? "none" : tab.m_40783_()));
            if (tab != null) {
                tabs.add(tab);
            }
        }
        for (CreativeModeTab tab : tabs) {
            System.out.println("tab " + tab.m_40783_() + "  icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
        }
    }
}
