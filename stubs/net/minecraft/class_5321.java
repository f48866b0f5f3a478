// Stand-in for the game's RegistryKey, compared by identity.
package net.minecraft;

public final class class_5321<T> {
}
