// Stand-in for the game's Entity.
package net.minecraft;

public class class_1297 {
	private boolean sneaking;
	private float pitch;
	private float yaw;

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}
}
