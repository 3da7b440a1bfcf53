// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
public record Level(boolean m_5776_, List<Entity> entities, List<SoundEvent> sounds) implements LevelAccessor {
	public Level(boolean clientSide) { this(clientSide, new ArrayList<>(), new ArrayList<>()); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the sound in a list, ignoring the other arguments, instead of playing it.
	 */
	public void m_5594_(Object player, Object pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
