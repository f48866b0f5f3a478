// Stand-in for the game's WorldAccess.
package net.minecraft;

public interface class_1936 extends class_1922 {
	boolean method_22352(class_2338 pos, boolean drop);
}
