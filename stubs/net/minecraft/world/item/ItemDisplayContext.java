// Stand-in.
package net.minecraft.world.item;
/**
 * Holds only four of the real enum's constants.
 */
public enum ItemDisplayContext { GUI, FIXED, FIRST_PERSON_LEFT_HAND, THIRD_PERSON_LEFT_HAND }
