package net.mcreator.shittythings.procedures;

import net.mcreator.shittythings.entity.FlyEntity;
import net.mcreator.shittythings.init.ShittythingsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FliInInventoryPoKliknieciuPPMNaBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			FlyEntity fly = ShittythingsModEntities.FLY.get().m_20615_(_level);
			fly.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			_level.m_7967_(fly);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21205_().m_41774_(1);
		}
	}
}
