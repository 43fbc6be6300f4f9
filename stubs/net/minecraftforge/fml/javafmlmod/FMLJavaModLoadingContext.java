// Stand-in for Forge's FMLJavaModLoadingContext, and for the host that loads the mods.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public IEventBus getModEventBus() { return new IEventBus() {}; }

    /**
     * Forge has no such method; it constructs each named mod class and prints the registry keys.
     */
    public static void main(String... modClasses) throws Exception {
        for (String modClass : modClasses) Class.forName(modClass).getConstructor().newInstance();
        System.out.println(String.join(" ", ForgeRegistries.BLOCKS.keySet()));
        System.out.println(String.join(" ", ForgeRegistries.ITEMS.keySet()));
    }
}
