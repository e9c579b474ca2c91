/*
 * Holds the layer key for this model and a static mesh builder whose only part is named bone.
 * ModxModModels registers createBodyLayer under LAYER_LOCATION, and PlaceholderRenderer gets the
 * root part for that key from its context and passes it to the constructor.
 */
package modx.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * The fastboat model. Its geometry is missing art, so one blank placeholder box stands in for it.
 */
@Environment(EnvType.CLIENT)
public class ModelfastBoat extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("modx", "modelfast_boat"), "main");

	public ModelfastBoat(class_630 root) {
		super(root);
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		// fastBoatAnimation.Driveswim targets a part by the name bone, so the two names must stay
		// equal.
		meshdefinition.method_32111().method_32117("bone", class_5606.method_32108().method_32097(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}
}
