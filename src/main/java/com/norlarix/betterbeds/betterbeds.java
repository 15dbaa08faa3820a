/*
 * Mod entry point that Forge loads; during pre-initialization it subscribes two handler classes to
 * the global Forge event bus.
 */
package com.norlarix.betterbeds;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The bracketed range accepts exactly one game version, so Forge will not load the mod on any
 * other.
 */
@Mod(modid = Reference.ModId, name = Reference.Name, version = Reference.Version, acceptedMinecraftVersions = "[1.11.2]")
public class betterbeds {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Registering Class objects rather than instances subscribes only their static event
        // handler methods.
        MinecraftForge.EVENT_BUS.register(BedThing.class);
        MinecraftForge.EVENT_BUS.register(Bedification.class);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {

    }
}
