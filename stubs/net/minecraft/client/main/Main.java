// Stand-in for the game: loads the mod, then places each named block as a player and as an entity.
package net.minecraft.client.main;

import com.norlarix.betterbeds.betterbeds;
import net.minecraft.block.*;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.event.*;

public class Main {
	/**
	 * Takes block names to place here, while Minecraft's client Main reads launch options and
	 * starts the game.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		betterbeds mod = new betterbeds();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		World world = new World();
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load());
		for(int i = 0; i < args.length; i++) {
			BlockState state = args[i].equals("minecraft:end_portal_frame[eye=true]") ? Blocks.field_150378_br.func_176223_P().func_177226_a(BlockEndPortalFrame.field_176507_b, true) : new Block(args[i]).func_176223_P();
			for(int z = 0; z <= 3; z += 3) {
				BlockPos pos = new BlockPos(2 * i, 64, z);
				world.func_175656_a(pos, state);
				MinecraftForge.EVENT_BUS.post(z == 0 ? new BlockEvent.PlaceEvent(world, pos, state) : new BlockEvent.EntityPlaceEvent(world, pos, state));
			}
		}
	}
}
