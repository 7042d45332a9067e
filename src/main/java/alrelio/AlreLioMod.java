package alrelio;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import alrelio.init.AlreLioModItems;
import alrelio.init.AlreLioModTabs;

/**
 * The mod's entry point: Forge builds it once and the item and tab registers join the mod bus here.
 */
@Mod("warriors_of_world__caballeros")
public class AlreLioMod {
    public AlreLioMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AlreLioModItems.REGISTRY.register(bus);
        AlreLioModTabs.REGISTRY.register(bus);
    }
}
