/*
 * Builds and registers the mod's items, blocks, recipes and display names in one initialization
 * handler. load first has the proxy install the server tick handler. It then constructs each
 * object into a public static field and adds crafting and smelting recipes that read those fields.
 * Last, it registers items and blocks and gives each one an English name. ServerTickHandler reads
 * rottenFleshRingFlyingON from these statics. The ring of flying exists as an OFF item and an ON
 * item that share one display name.
 */
package valnelor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.EnumHelper;

/**
 * This modid must match the Instance annotation, the modid constant and every "valnelor:"
 * texture prefix.
 */
@Mod(modid = "valnelor", name="Rotten Flesh Mod", version="1.1")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)

public class RottenFleshMod
{	
	/**
	 * The framework fills this with the one mod object it creates, looked up by the modid string.
	 */
	@Mod.Instance("valnelor")
	public static RottenFleshMod instance;
	
    /**
     * The framework picks ClientProxy on the client and CommonProxy on the server side. load's
     * call to registerServerTickHandler runs through whichever was chosen, and both inherit the
     * same method.
     */
    @SidedProxy(clientSide = "valnelor.ClientProxy", serverSide = "valnelor.CommonProxy")
    public static CommonProxy proxy;
    
    /**
     * Used as the key prefix only when cookedZombieFleshSpawner is registered; every other
     * registration below uses a bare literal name.
     */
    public static final String modid = "valnelor";

    public static Item cookedZombieFlesh;
    public static Block rottenFleshSpawner;
    public static Block cookedZombieFleshSpawner;
    
    public static EnumToolMaterial rottenFleshMaterial;
    public static Item rottenFleshPickaxe;
    public static Item rottenFleshAxe;
    public static Item rottenFleshShovel;
    public static Item rottenFleshSword;
    public static Item rottenFleshHoe;
    
    public static Item rottenFleshRingFlyingOFF;
    public static Item rottenFleshRingFlyingON;
    
    public static Item rottenFleshRing;
    
	/**
	 * Runs once at initialization, and the order of steps matters. Recipes and registrations read
	 * the static fields, so each object must be constructed before its first use. For example,
	 * rottenFleshRing must exist before the OFF ring's recipe names it, or that recipe would hold
	 * a null ingredient.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		proxy.registerServerTickHandler();
		// Each object gets a name string and a "valnelor:" texture path through a chain of calls.
		// The leading constructor numbers all differ: 4744 to 4752 for items, and 3001 and 3002
		// for blocks.
		cookedZombieFlesh = new ItemFood(4744, 6, 0.2F, false).func_77655_b("cookedZombieFlesh").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("valnelor:cooked_zombie_flesh");
		rottenFleshSpawner = new RottenFleshSpawner(3002, Material.field_76248_c).func_71864_b("rottenFleshSpawner").func_71849_a(CreativeTabs.field_78030_b).func_111022_d("valnelor:rotten_flesh_spawner");
        cookedZombieFleshSpawner = new CookedZombieFleshSpawner(3001, Material.field_76248_c).func_71864_b("cookedZombieFleshSpawner").func_71849_a(CreativeTabs.field_78030_b).func_111022_d("valnelor:cooked_zombie_flesh_spawner");
        // One material is shared by all five tools below, so changing any of its arguments changes
        // every tool at once.
        rottenFleshMaterial = EnumHelper.addToolMaterial("rottenFleshMaterial", 0, 49, 1.5F, 0.0F, 15);
        rottenFleshPickaxe = new ItemPickaxe(4745, rottenFleshMaterial).func_77655_b("rottenFleshPickaxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("valnelor:rotten_flesh_pickaxe");
        rottenFleshAxe = new ItemAxe(4746, rottenFleshMaterial).func_77655_b("rottenFleshAxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("valnelor:rotten_flesh_axe");
        rottenFleshShovel = new ItemSpade(4747, rottenFleshMaterial).func_77655_b("rottenFleshShovel").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("valnelor:rotten_flesh_shovel");
        rottenFleshSword = new ItemSword(4748, rottenFleshMaterial).func_77655_b("rottenFleshSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("valnelor:rotten_flesh_sword");
        rottenFleshHoe = new ItemHoe(4749, rottenFleshMaterial).func_77655_b("rottenFleshHoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("valnelor:rotten_flesh_hoe");
     
        rottenFleshRingFlyingOFF = new RottenFleshRingFlyingOFF(4750).func_77655_b("rottenFleshRingFlyingOFF").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("valnelor:rottenFleshRingFlyingOFF").func_77625_d(1);
        // Unlike the OFF ring, the ON ring gets no creative tab and no recipe. ServerTickHandler
        // checks for this item on each player tick.
        rottenFleshRingFlyingON = new RottenFleshRingFlyingON(4751).func_77655_b("rottenFleshRingFlyingON").func_111206_d("valnelor:rottenFleshRingFlyingON").func_77625_d(1);
        
        rottenFleshRing = new Item(4752).func_77655_b("rottenFleshRing").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("valnelor:rottenFleshRing");
        
		// A shaped recipe lists three row strings; each letter maps to the ItemStack that follows
		// it, and a space leaves that slot empty. For example, "XXX","XRX","XXX" needs eight X
		// stacks around one R.
		GameRegistry.addRecipe(new ItemStack(rottenFleshSpawner, 1), new Object[]{"XXX", "XRX", "XXX", 'X', new ItemStack(Block.field_72105_ah, 1), 'R', new ItemStack(Item.field_77737_bm, 1)});
		// Uses cookedZombieFlesh as its centre, so the food item must already be constructed here.
		GameRegistry.addRecipe(new ItemStack(cookedZombieFleshSpawner, 1), new Object[]{"XXX", "XRX", "XXX", 'X', new ItemStack(Block.field_72071_ax, 1), 'R', new ItemStack(cookedZombieFlesh, 1)});
		// All five tool recipes use the same X and S inputs and differ only in layout, so changing
		// a pattern can make two tools collide.
		GameRegistry.addRecipe(new ItemStack(rottenFleshPickaxe, 1), new Object[]{"XXX", " S ", " S ", 'X', new ItemStack(Item.field_77737_bm, 1), 'S', new ItemStack(Item.field_77669_D, 1)});
        GameRegistry.addRecipe(new ItemStack(rottenFleshAxe, 1), new Object[]{"XX ", "XS ", " S ", 'X', new ItemStack(Item.field_77737_bm, 1), 'S', new ItemStack(Item.field_77669_D, 1)});
        GameRegistry.addRecipe(new ItemStack(rottenFleshShovel, 1), new Object[]{" X ", " S ", " S ", 'X', new ItemStack(Item.field_77737_bm, 1), 'S', new ItemStack(Item.field_77669_D, 1)});
        GameRegistry.addRecipe(new ItemStack(rottenFleshSword, 1), new Object[]{" X ", " X ", " S ", 'X', new ItemStack(Item.field_77737_bm, 1), 'S', new ItemStack(Item.field_77669_D, 1)});
        GameRegistry.addRecipe(new ItemStack(rottenFleshHoe, 1), new Object[]{"XX ", " S ", " S ", 'X', new ItemStack(Item.field_77737_bm, 1), 'S', new ItemStack(Item.field_77669_D, 1)});

        // The plain ring is the R ingredient of the OFF ring recipe on the next line, so getting a
        // ring of flying takes two crafts.
        GameRegistry.addRecipe(new ItemStack(rottenFleshRing, 1), new Object[]{"XXX", "X X", "XXX", 'X', new ItemStack(Item.field_77737_bm, 1)});
        GameRegistry.addRecipe(new ItemStack(rottenFleshRingFlyingOFF, 1), new Object[]{"XFX", "XRX", "XXX", 'X', new ItemStack(Block.field_72071_ax, 1), 'F', new ItemStack(Item.field_77676_L), 'R', new ItemStack(rottenFleshRing)});
        
        // Smelting is keyed by the numeric ID field of the same item used as X in the tool
        // recipes, and yields one cookedZombieFlesh.
        GameRegistry.addSmelting(Item.field_77737_bm.field_77779_bT, new ItemStack(cookedZombieFlesh), 0.1F);
        
		// Items are registered under bare literal names, without the modid prefix that the block
		// registered below receives.
		GameRegistry.registerItem(cookedZombieFlesh, "cookedZombieFlesh");
		GameRegistry.registerItem(rottenFleshPickaxe, "rottenFleshPickaxe");
		GameRegistry.registerItem(rottenFleshAxe, "rottenFleshAxe");
		GameRegistry.registerItem(rottenFleshShovel, "rottenFleshShovel");
		GameRegistry.registerItem(rottenFleshSword, "rottenFleshSword");
		GameRegistry.registerItem(rottenFleshHoe, "rottenFleshHoe");
		
		GameRegistry.registerItem(rottenFleshRingFlyingOFF, "rottenFleshRingFlyingOFF");
		GameRegistry.registerItem(rottenFleshRingFlyingON, "rottenFleshRingFlyingON");
		
		GameRegistry.registerItem(rottenFleshRing, "rottenFleshRing");
		
        // Drops the first five characters of the block's reported name. For example,
        // "tile.cookedZombieFleshSpawner" becomes "valnelorcookedZombieFleshSpawner", with
        // no separator. Changing this key breaks existing saves.
        GameRegistry.registerBlock(cookedZombieFleshSpawner, modid + cookedZombieFleshSpawner.func_71917_a().substring(5));
        // Uses a bare literal, unlike the spawner above, so the two blocks' registry keys follow
        // different patterns.
        GameRegistry.registerBlock(rottenFleshSpawner, "rottenFleshSpawner");
       
        LanguageRegistry.addName(cookedZombieFlesh, "Cooked Zombie Flesh");
        LanguageRegistry.addName(rottenFleshSpawner, "Rotten Flesh Spawner");
        LanguageRegistry.addName(cookedZombieFleshSpawner, "Cooked Zombie Flesh Spawner");
        LanguageRegistry.addName(rottenFleshPickaxe, "Rotten Flesh Pickaxe");
        LanguageRegistry.addName(rottenFleshAxe, "Rotten Flesh Axe");
        LanguageRegistry.addName(rottenFleshShovel, "Rotten Flesh Shovel");
        LanguageRegistry.addName(rottenFleshSword, "Rotten Flesh Sword");
        LanguageRegistry.addName(rottenFleshHoe, "Rotten Flesh Hoe");
        // Both ring states share this display name, so swapping one for the other shows the player
        // the same name.
        LanguageRegistry.addName(rottenFleshRingFlyingOFF, "Rotten Flesh Ring Of Flying");
        LanguageRegistry.addName(rottenFleshRingFlyingON, "Rotten Flesh Ring Of Flying");
        LanguageRegistry.addName(rottenFleshRing, "Rotten Flesh Ring");
	}
}
