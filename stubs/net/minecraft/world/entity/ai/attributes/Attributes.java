// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	Attribute f_22276_ = new Attribute(), f_22279_ = new Attribute();
}
