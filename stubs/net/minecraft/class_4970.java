// Stand-in for the game's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
	final float hardness;

	protected class_4970(class_4970.class_2251 settings) {
		this.hardness = settings.hardness;
	}

	public static class class_2251 {
		private float hardness;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			return this;
		}

		/**
		 * Harvest rules are not modelled: the block drops whatever breaks it.
		 */
		public class_2251 method_29292() {
			return this;
		}
	}
}
