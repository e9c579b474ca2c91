// Stand-in for Minecraft's MobEntityRenderer.
package net.minecraft;
public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> {
	protected final M field_4737;
	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) { field_4737 = model; }
	public abstract S method_55269();
	public abstract class_2960 method_3885(S state);
	/**
	 * Only one state field is set here, unlike Minecraft, which fills in much more state.
	 */
	public void method_62355(T entity, S state, float tickDelta) { state.field_53328 = entity.field_6012 + tickDelta; }
	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		field_4737.method_2819(state);
		field_4737.method_60879(matrices, vertexConsumers.getBuffer(class_1921.method_23576(method_3885(state))), light, 0);
	}
}
