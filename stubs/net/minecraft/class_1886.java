// Stand-in for the game's EnchantmentTarget.
package net.minecraft;

public enum class_1886 {
	field_9074
}
