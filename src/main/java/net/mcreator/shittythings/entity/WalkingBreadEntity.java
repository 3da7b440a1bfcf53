/*
 * Ground mob that only wanders: its goal hook adds a single stroll goal, and createAttributes
 * supplies the values collected for its entity type. The packet constructor lets the client build
 * it from a spawn message through the registered WALKING_BREAD type.
 */
package net.mcreator.shittythings.entity;

import net.mcreator.shittythings.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WalkingBreadEntity extends PathfinderMob {
	public WalkingBreadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShittythingsModEntities.WALKING_BREAD.get(), world);
	}

	public WalkingBreadEntity(EntityType<WalkingBreadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 with speed modifier 1; with no other goal this stroll is the mob's whole
		// behaviour.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 and 0.25 for the two attributes, against the fly's 2 and 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.25);
	}
}
