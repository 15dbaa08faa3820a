/*
 * Reacts to blocks placed by entities: unless the placed block's registry name is in a blacklist,
 * it writes a bed state at that position and a HEAD-part copy at the position derived by
 * getHeadPos. When Hardcore is set, it writes one fixed block instead. The static blacklist is
 * filled only by load, so entries only apply to placements after a world load has run.
 */
package com.norlarix.betterbeds;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BedBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.properties.BedPart;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Bedification {
    /**
     * Shared by both handlers and never cleared, so each world load appends every entry again;
     * contains still matches with duplicates.
     */
    private static List<String> blacklist = new ArrayList();

    @SubscribeEvent
    public static void place(BlockEvent.EntityPlaceEvent event)
    {
        IWorld world = event.getWorld();
        BlockState bed;
        if(Config.GENERAL.randBed.get())
        {
            // The random bed is picked before the blacklist check, even when it ends up unused.
            bed = getRandBed();
        }
        else
        {
            bed = Blocks.field_196587_am.func_176223_P();
        }
        // Matches the full registry-name string exactly, so blacklist entries must be written the
        // same way.
        if(!blacklist.contains(event.getPlacedBlock().func_177230_c().getRegistryName().toString()))
        {
            // Hardcore overrides bed placement and does a single write with no head part.
            if(Config.GENERAL.Hardcore.get())
            {
                world.func_180501_a(event.getPos(), Blocks.field_150357_h.func_176223_P(), 3);
            }
            else
            {
                world.func_180501_a(event.getPos(), bed, 3);
                // If getHeadPos returns the same position, this write replaces the one above with
                // the HEAD part.
                world.func_180501_a(getHeadPos(event.getPos(), bed), bed.func_206870_a(BedBlock.field_176472_a, BedPart.HEAD), 3);
            }
        }
    }

    private static BlockState getRandBed()
    {
        Random rand = new Random();
        // nextInt(16) gives 0 to 15, so each value maps to one of the sixteen cases.
        int i = rand.nextInt(16);
        switch(i)
        {
            case 0: return Blocks.field_196587_am.func_176223_P();
            case 1: return Blocks.field_196588_an.func_176223_P();
            case 2: return Blocks.field_196589_ao.func_176223_P();
            case 3: return Blocks.field_196590_ap.func_176223_P();
            case 4: return Blocks.field_196592_aq.func_176223_P();
            case 5: return Blocks.field_196593_ar.func_176223_P();
            case 6: return Blocks.field_196594_as.func_176223_P();
            case 7: return Blocks.field_196595_at.func_176223_P();
            case 8: return Blocks.field_196596_au.func_176223_P();
            case 9: return Blocks.field_196597_av.func_176223_P();
            case 10: return Blocks.field_196598_aw.func_176223_P();
            case 11: return Blocks.field_196599_ax.func_176223_P();
            case 12: return Blocks.field_196600_ay.func_176223_P();
            case 13: return Blocks.field_196601_az.func_176223_P();
            case 14: return Blocks.field_196550_aA.func_176223_P();
            case 15: return Blocks.field_196551_aB.func_176223_P();
            default: return Blocks.field_196587_am.func_176223_P();
        }
    }

    private static BlockPos getHeadPos(BlockPos pos, BlockState bed)
    {
        BedPart part = bed.func_177229_b(BedBlock.field_176472_a);

        // A FOOT state yields the position from func_177972_a with its facing; any other part
        // returns pos unchanged.
        if(part == BedPart.FOOT)
        {
            Direction facing = bed.func_177229_b(BedBlock.field_185512_D);
            return pos.func_177972_a(facing);
        }
        else
        {
            return pos;
        }

    }

    @SubscribeEvent
    public static void load(WorldEvent.Load event)
    {
        for(String string: Config.GENERAL.Blacklist.get())
        {
            // Echoes each entry to standard output as it is added.
            System.out.println(string);
            blacklist.add(string);
        }
    }
}
