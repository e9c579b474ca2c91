/*
 * Draws the Fastboats block entity with a keyframe-animated ModelfastBoat. Each frame the world
 * time plus partial tick is written into one shared render state and the block entity's animation
 * state is marked running at that tick. The nested model then resets its parts, applies the
 * Driveswim animation at that time and runs its own setup before drawing with the texture.
 */
package modx.client.renderer.block;

import java.util.function.Supplier;

import modx.block.entity.FastboatsBlockEntity;
import modx.client.model.ModelfastBoat;
import modx.client.model.animations.fastBoatAnimation;
import modx.init.ModxModBlockEntities;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_630;
import net.minecraft.class_827;

@Environment(EnvType.CLIENT)
public class FastboatsRenderer implements class_827<FastboatsBlockEntity> {
	private final CustomHierarchicalModel model;
	private final class_2960 texture;
	/**
	 * One state object is reused for every block entity; it is overwritten at the start of each
	 * render call, so it holds only the values of the entity currently being drawn.
	 */
	private final class_10042 renderState;

	FastboatsRenderer(class_5614.class_5615 context) {
		this.model = new CustomHierarchicalModel(context.method_32140(ModelfastBoat.LAYER_LOCATION));
		this.texture = class_2960.method_60654("modx:textures/block/textureyyyyyyy.png");
		this.renderState = new class_10042();
	}


	private void updateRenderState(FastboatsBlockEntity blockEntity, float partialTick) {
		// World time is cast to int and the fractional partial tick added back, e.g. time 1200 and
		// partial tick 0.25 give 1200.25.
		int tickCount = (int) blockEntity.method_10997().method_8510();
		this.renderState.field_53328 = tickCount + partialTick;

		blockEntity.animationState.method_45317(true, tickCount);
	}


	@Override
	public void method_3569(FastboatsBlockEntity blockEntity, float partialTick, class_4587 poseStack, class_4597 renderer, int light, int overlayLight, class_243 cameraPos) {
		updateRenderState(blockEntity, partialTick);
		// Push here and pop after drawing keep the flip and offsets below from affecting later
		// rendering.
		poseStack.method_22903();
		// Scaling by (-1,-1,1) flips X and Y, so the following translations act in flipped axes;
		// the model origin ends up at (0.5, 1.5, 0.5) in block space.
		poseStack.method_22905(-1, -1, 1);
		poseStack.method_22904(-0.5, -0.5, 0.5);
		poseStack.method_46416(0.0f, -1.0f, 0.0f);
		class_4588 builder = renderer.getBuffer(class_1921.method_23576(this.texture));
		// Posing must happen before drawing, since method_60879 renders the parts in their current
		// poses.
		this.model.setupBlockEntityAnim(blockEntity, this.renderState);
		this.model.method_60879(poseStack, builder, light, overlayLight);
		poseStack.method_22909();
	}

	public static void registerBlockEntityRenderers() {
		// Binds the package-private constructor to the FASTBOATS block entity type through a
		// method reference.
		class_5616.method_32144(ModxModBlockEntities.FASTBOATS, FastboatsRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelfastBoat {
		private final Supplier<class_11509> keyframeAnimation;

		public CustomHierarchicalModel(class_630 root) {
			super(root);
			// The animation is bound to the root each time get is called, so setupBlockEntityAnim
			// builds it anew every frame.
			this.keyframeAnimation = () -> fastBoatAnimation.Driveswim.method_71979(root);
		}

		public void setupBlockEntityAnim(FastboatsBlockEntity blockEntity, class_10042 state) {

			// Every part returns to its default pose first, so the animation applies to a clean
			// pose instead of adding to the last frame's.
			method_63512().method_32088().forEach(class_630::method_41923);

			// Applies Driveswim at the state's time with a multiplier of 1.0, then the parent's
			// own setup runs on the same state.
			this.keyframeAnimation.get().method_71986(blockEntity.animationState, state.field_53328, 1.0f);
			super.method_2819(state);
		}
	}
}
