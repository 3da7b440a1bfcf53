/*
 * Catches a fly with the klepkai: when the hit entity is a FlyEntity and the level is a server
 * level, it drops one fly item at the fly's position and removes the fly. Any other target, or a
 * client level, leaves everything as it was.
 */
package net.mcreator.shittythings.procedures;

import net.mcreator.shittythings.entity.*;
import net.mcreator.shittythings.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class KlepkaiGdyZywyBytZostanieUderzonyPrzedmiotemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof FlyEntity) {
			_level.m_7967_(new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ShittythingsModItems.FLI_IN_INVENTORY.get())));
			// Removal comes after the drop, whose position was read from this entity in the line
			// above.
			entity.m_146870_();
		}
	}
}
