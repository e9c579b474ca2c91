// Stand-in for Minecraft's KeyframeAnimation.
package net.minecraft;
import java.util.*;
public class class_11509 {
	private final class_7184 animation;
	private final Map<class_630, class_7179> parts = new LinkedHashMap<>();
	class_11509(class_7184 animation, class_630 root) {
		this.animation = animation;
		animation.boneAnimations().forEach((name, transformation) -> parts.put(root.find(name), transformation));
	}
	public void method_71986(class_7094 state, float age, float speed) {
		if (!state.running) return;
		float seconds = (age - state.startTick) / 20f * speed;
		float time = animation.looping() ? seconds % animation.length() : Math.min(seconds, animation.length());
		parts.forEach((part, transformation) -> transformation.apply(part, time));
	}
}
