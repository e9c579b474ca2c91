/*
 * Renders any mob type with the ModelfastBoat mesh and one texture chosen by name when the
 * renderer is built. Each frame, method_62355 copies the mob's animation state into a State, and
 * only a FriendlySpiderEntity supplies one. method_3936 then calls method_41923 on every part,
 * applies Driveswim only when that state is set, and draws.
 */
package modx.client.renderer;

import modx.client.model.ModelfastBoat;
import modx.client.model.animations.fastBoatAnimation;
import modx.entity.FriendlySpiderEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_1308;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7094;
import net.minecraft.class_927;

/**
 * Draws a mob, whose own model is missing art, with the fastboat placeholder and the mob's own
 * texture; FriendlySpiderEntity.animationState is played with Driveswim.
 */
@Environment(EnvType.CLIENT)
public class PlaceholderRenderer<T extends class_1308> extends class_927<T, PlaceholderRenderer.State, ModelfastBoat> {
	private final class_2960 texture;

	public PlaceholderRenderer(class_5617.class_5618 context, String name) {
		super(context, new ModelfastBoat(context.method_32167(ModelfastBoat.LAYER_LOCATION)), 0.5f);
		// For the name friendly_spider this gives modx:textures/entities/friendly_spider.png,
		// which every mob drawn by this instance shares.
		this.texture = class_2960.method_60655("modx", "textures/entities/" + name + ".png");
	}

	@Override
	public State method_55269() {
		return new State();
	}

	@Override
	public void method_62355(T entity, State state, float partialTick) {
		super.method_62355(entity, state, partialTick);
		// Any other mob type stores null, which makes method_3936 skip Driveswim for it.
		state.animationState = entity instanceof FriendlySpiderEntity spider ? spider.animationState : null;
	}

	@Override
	public class_2960 method_3885(State state) {
		return texture;
	}

	@Override
	public void method_3936(State state, class_4587 poseStack, class_4597 buffers, int light) {
		this.field_4737.method_63512().method_32088().forEach(class_630::method_41923);
		// The animation time comes from the state's field_53328, played at speed 1.0.
		if (state.animationState != null)
			fastBoatAnimation.Driveswim.method_71979(this.field_4737.method_63512()).method_71986(state.animationState, state.field_53328, 1.0f);
		super.method_3936(state, poseStack, buffers, light);
	}

	/**
	 * A render state extended with the one value this renderer adds: method_62355 fills it from
	 * the mob and method_3936 reads it.
	 */
	public static class State extends class_10042 {
		class_7094 animationState;
	}
}
