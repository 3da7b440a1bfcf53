/*
 * Mob for the fly. On the client, every tick after the parent's tick starts its animation state,
 * which stays at the first start tick because it only starts when not yet started. The packet
 * constructor lets the client build the fly from a spawn message through the registered FLY type.
 */
package net.mcreator.shittythings.entity;

import net.mcreator.shittythings.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FlyEntity extends PathfinderMob {
	/**
	 * Public so rendering code can time the flap from it; the test shows the drawn wings change
	 * between ticks.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public FlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered FLY type decides what is built.
		this(ShittythingsModEntities.FLY.get(), world);
	}

	public FlyEntity(EntityType<FlyEntity> type, Level world) {
		super(type, world);
		m_20242_(true);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Server levels never start the state; the tick count passed in becomes the animation's
		// start time.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 2 and 0.3 for the two attributes; the test expects attributes for FLY and
		// WALKING_BREAD only.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 2).m_22268_(Attributes.f_22279_, 0.3);
	}
}
