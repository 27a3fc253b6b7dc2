// Stand-in for Minecraft's Material (not the real host): a constant handed to block properties.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
