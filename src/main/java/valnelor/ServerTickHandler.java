/*
 * On each player tick, checks the player's inventory against the ON ring's ID and sets or clears
 * field_75101_c, then calls func_71016_p. Without the ring, field_75100_b is also cleared unless
 * field_75098_d is set. A shared flag decides whether field_70143_R is zeroed.
 */
package valnelor;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.entity.player.EntityPlayer;

public class ServerTickHandler implements ITickHandler 
{
	
   /**
    * One handler instance serves every player, so this flag carries over between calls; the ring
    * branch leaves it unchanged.
    */
   public boolean falldistance;

   private void onPlayerTick(EntityPlayer player)
   {
	   if(player.field_71071_by.func_70450_e(RottenFleshMod.rottenFleshRingFlyingON.field_77779_bT))
	   {
		   player.field_71075_bZ.field_75101_c = true;
		   player.func_71016_p();
	   }
	   else
	   {
		   // Players with field_75098_d set keep their current field_75101_c.
		   if(!player.field_71075_bZ.field_75098_d)
		   {
			   player.field_71075_bZ.field_75101_c = false;
			   player.func_71016_p();
		   }
		   this.falldistance = true;
		   if(player.field_70160_al)
		   {
			   this.falldistance = false;
		   }
		   if(player.field_71075_bZ.field_75100_b && !player.field_71075_bZ.field_75098_d)
		   {
			   player.field_71075_bZ.field_75100_b = false;
		   }
	   }
	   if(!this.falldistance)
	   {
		   player.field_70143_R = 0.0F;
	   }
   }
	   
   @Override
   public void tickStart(EnumSet<TickType> type, Object... tickData)
   {
       // Matches only a set equal to {PLAYER}, so SERVER or combined sets are ignored; tickData[0]
       // is cast to the player.
       if (type.equals(EnumSet.of(TickType.PLAYER)))
       {
           onPlayerTick((EntityPlayer) tickData[0]);
       }
   }

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData){}
	
    @Override
	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.PLAYER, TickType.SERVER);
	}

	@Override
	public String getLabel()
	{
		return null;
	}
}
