// Stand-in of the host (Minecraft 1.10.2): the layer that draws armour with its two models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
		// Both models are alike here, where the game gives them two sizes.
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
