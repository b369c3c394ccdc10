// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity {
		/**
		 * Forge's message also carries the entity's id, UUID, position, motion and rotation; this
		 * stub keeps only the type.
		 */
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}

		public EntityType<?> getType() {
			return type;
		}
	}
}
