// Stand-in for Minecraft 1.15.2: only the members that the mod, its start and its tests call; nothing is drawn.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.Model;

public class ModelRenderer {
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
		field_78800_c = rotationPointX;
		field_78797_d = rotationPointY;
		field_78798_e = rotationPointZ;
	}

	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		field_78804_l.add(new ModelRenderer.ModelBox(x, y, z, width, height, depth, delta, texX, texY, field_78809_i));
		return this;
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public static class ModelBox {
		public final float x, y, z, delta;
		public final int width, height, depth, texX, texY;
		public final boolean mirror;

		public ModelBox(float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY, boolean mirror) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.texX = texX;
			this.texY = texY;
			this.mirror = mirror;
		}
	}
}
