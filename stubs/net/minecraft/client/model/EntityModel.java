// Stand-in for Minecraft 1.21.1: an entity's model, set up from its entity before it renders.
package net.minecraft.client.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public float attackTime;
	public boolean riding;
	public boolean young = true;

	protected EntityModel() {
		super(RenderType::entityCutoutNoCull);
	}

	public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public void prepareMobModel(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	public void copyPropertiesTo(EntityModel<T> otherModel) {
		otherModel.attackTime = this.attackTime;
		otherModel.riding = this.riding;
		otherModel.young = this.young;
	}
}
