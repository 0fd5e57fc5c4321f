/*
 * Loads the mod once on the server side, then checks what that left in the shared static
 * registries: names, display names, the tick handler and its side, recipes, smelting, spawner
 * drops, and how the rings change a player's capabilities over ticks. Only the tick handlers are
 * cleared between loads, so other tests read the registries as the loads left them; helpers fetch
 * the first registered handler and tick it with a player.
 */
package valnelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import start.FmlStart;

public class RottenFleshModTest
{
	@BeforeClass
	public static void loadOnTheServer() throws Exception
	{
		FmlStart.load(Side.SERVER);
	}

	@Test
	public void loadRegistersItemsBlocksNamesAndTheTickHandler() throws Exception
	{
		// Registration order shows here because the registry is a LinkedHashMap, where registering
		// a name again keeps its first place.
		assertEquals("[cookedZombieFlesh, rottenFleshPickaxe, rottenFleshAxe, rottenFleshShovel, rottenFleshSword, rottenFleshHoe, rottenFleshRingFlyingOFF, rottenFleshRingFlyingON, rottenFleshRing, valnelorcookedZombieFleshSpawner, rottenFleshSpawner]", GameRegistry.registered.keySet().toString());
		assertEquals("Rotten Flesh Ring Of Flying", LanguageRegistry.names.get(RottenFleshMod.rottenFleshRingFlyingON));
		assertEquals("Cooked Zombie Flesh Spawner", LanguageRegistry.names.get(RottenFleshMod.cookedZombieFleshSpawner));
		assertEquals(Side.SERVER, TickRegistry.handlers.get(handler()));

		// The client proxy registers the same handler for server ticks.
		TickRegistry.handlers.clear();
		// The clear just above makes handler() return the handler this load registers, not the
		// server load's.
		FmlStart.load(Side.CLIENT);
		assertTrue(RottenFleshMod.proxy instanceof ClientProxy);
		assertEquals(Side.SERVER, TickRegistry.handlers.get(handler()));
	}

	@Test
	public void loadGivesTheRecipesAndSmelting()
	{
		// Item ids print shifted by 256: Item.field_77737_bm, made with 111, shows as #367 and
		// field_77669_D, made with 24, as #280.
		assertEquals("1x#5001 [XXX,  S ,  S ] {X=1x#367, S=1x#280}", recipe(2));
		// Block stacks keep the raw block id, so Block.field_72071_ax prints as #57; #288 is
		// Item.field_77676_L, 32 plus 256.
		assertEquals("1x#5006 [XFX, XRX, XXX] {X=1x#57, F=1x#288, R=1x#5008}", recipe(8));
		assertEquals("{367=1x#5000}", GameRegistry.smelting.toString());
		assertEquals(0.1F, GameRegistry.smeltingExperience.get(367), 0.0F);
	}

	@Test
	public void spawnersGiveTheirFleshOnTopOnTheServerOnly()
	{
		assertSpawns(RottenFleshMod.rottenFleshSpawner, "1x#367");
		// #5000 is the cooked zombie flesh item, the same id smelting turns #367 into.
		assertSpawns(RottenFleshMod.cookedZombieFleshSpawner, "1x#5000");
	}

	@Test
	public void theOnRingGivesFlightUntilItIsSwitchedOff()
	{
		EntityPlayer player = new EntityPlayer();
		PlayerCapabilities capabilities = player.field_71075_bZ;
		ItemStack ring = RottenFleshMod.rottenFleshRingFlyingOFF.func_77659_a(new ItemStack(RottenFleshMod.rottenFleshRingFlyingOFF), new World(), player);
		assertEquals("1x#5007", ring.toString());
		// The ring goes into slot 20 of the 36 main slots; the same slot is overwritten below, so
		// the two rings are never held together.
		player.field_71071_by.field_70462_a[20] = ring;
		tick(player, TickType.PLAYER);
		assertTrue(capabilities.field_75101_c);

		capabilities.field_75100_b = true;
		ring = RottenFleshMod.rottenFleshRingFlyingON.func_77659_a(ring, new World(), player);
		assertEquals("1x#5006", ring.toString());
		player.field_71071_by.field_70462_a[20] = ring;
		// A SERVER tick leaves both flags as they were, although only the off ring is held now.
		tick(player, TickType.SERVER);
		assertTrue(capabilities.field_75101_c && capabilities.field_75100_b);
		player.field_70143_R = 3;
		// With only the off ring, a PLAYER tick clears both flags while field_70143_R stays 3.
		tick(player, TickType.PLAYER);
		assertFalse(capabilities.field_75101_c || capabilities.field_75100_b);
		assertEquals(3, player.field_70143_R, 0);

		// With field_75098_d also set, the same tick leaves both flags set.
		capabilities.field_75098_d = true;
		capabilities.field_75101_c = true;
		capabilities.field_75100_b = true;
		tick(player, TickType.PLAYER);
		assertTrue(capabilities.field_75101_c && capabilities.field_75100_b);
	}

	private static ServerTickHandler handler()
	{
		// Casts the first key in registration order, which after the clear is the client load's
		// handler.
		return (ServerTickHandler) TickRegistry.handlers.keySet().iterator().next();
	}

	private static void tick(EntityPlayer player, TickType type)
	{
		handler().tickStart(EnumSet.of(type), player);
	}

	private static String recipe(int index)
	{
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(index);
		return recipe.result + " " + recipe.rows + " " + recipe.keys;
	}

	private static void assertSpawns(Block spawner, String flesh)
	{
		World world = new World();
		assertTrue(spawner.func_71903_a(world, 3, 64, -7, new EntityPlayer(), 1, 0.5F, 1.0F, 0.5F));
		EntityItem item = (EntityItem) world.field_72996_f.get(0);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(flesh, item.func_92059_d().toString());
		assertEquals("3.5 65.0 -6.5", item.field_70165_t + " " + item.field_70163_u + " " + item.field_70161_v);

		// With field_72995_K set, activation must still return true but add nothing.
		world.field_72995_K = true;
		world.field_72996_f.clear();
		assertTrue(spawner.func_71903_a(world, 3, 64, -7, new EntityPlayer(), 1, 0.5F, 1.0F, 0.5F));
		assertTrue(world.field_72996_f.isEmpty());
	}
}
