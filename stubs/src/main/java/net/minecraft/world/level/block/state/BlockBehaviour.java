// Stand-in for Minecraft: block settings.
package net.minecraft.world.level.block.state;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public float getFriction() {
		return properties.friction;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	/**
	 * A block built without an id fails here with a NullPointerException, while Minecraft fails
	 * earlier, when the block is constructed.
	 */
	public String getDescriptionId() {
		return properties.id.toLanguageKey("block");
	}

	public Component getName() {
		return Component.translatable(getDescriptionId());
	}

	public static class Properties {
		ResourceLocation id;
		SoundType soundType = SoundType.STONE;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		float friction = 0.6F;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * A negative resistance is kept as given, but Minecraft clamps it to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}
	}
}
