/*
 * Lets a fly out of the item: on a server level it spawns a new FLY above the clicked block and
 * takes one item from the user's main hand. On a client level it does nothing, so the release
 * happens once.
 */
package net.mcreator.shittythings.procedures;

import net.mcreator.shittythings.entity.*;
import net.mcreator.shittythings.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class FliInInventoryPoKliknieciuPPMNaBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			FlyEntity fly = ShittythingsModEntities.FLY.get().m_20615_(_level);
			// Centred on the block's top: block (1, 2, 3) puts the fly at (1.5, 3, 2.5), the y of
			// 3 the test checks.
			fly.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			_level.m_7967_(fly);
			// Takes one from the held stack; a stack of 1 ends at count 0, as the test expects.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21205_().m_41774_(1);
		}
	}
}
