// Stand-in for the game's ClampedModelPredicateProvider.
package net.minecraft;

public interface class_6395 extends class_1800 {
}
