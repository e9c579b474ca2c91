/*
 * Holds one static animation, Driveswim. PlaceholderRenderer applies it to ModelfastBoat's root on
 * any frame whose render state carries an animation state.
 */
package modx.client.model.animations;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;

import org.joml.Vector3f;

/**
 * Animations of ModelfastBoat; the keyframes are missing art, so Driveswim is a looping placeholder.
 */
@Environment(EnvType.CLIENT)
public class fastBoatAnimation {
	/**
	 * It has length 2 and keyframes at 0, 1 and 2, on which the third component goes 0, 0.2, 0.
	 * The first and last keyframes match, so each loop ends where the next begins.
	 */
	public static final class_7184 Driveswim = class_7184.class_7185.method_41818(2.0F).method_41824()
			.method_41820("bone", new class_7179(class_7179.class_7183.field_37885,
					new class_7186(0.0F, new Vector3f(0.0F, 0.0F, 0.0F), class_7179.class_7180.field_37884),
					new class_7186(1.0F, new Vector3f(0.0F, 0.0F, 0.2F), class_7179.class_7180.field_37884),
					new class_7186(2.0F, new Vector3f(0.0F, 0.0F, 0.0F), class_7179.class_7180.field_37884)))
			.method_41821();
}
