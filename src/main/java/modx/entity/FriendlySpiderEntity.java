/*
 * Defines a spider mob that a player can ride and steer. Its goals match a basic melee mob, three
 * damage types are refused, and any interaction mounts the player. While ridden, travel copies the
 * rider's facing, turns a server player's movement keys into a direction, moves at the speed
 * attribute and updates limb animation by hand. On the client each tick keeps animationState
 * running; init adds overworld spawns and createAttributes gives its base stats.
 */
package modx.entity;

import java.util.function.Predicate;

import modx.init.ModxModEntities;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class FriendlySpiderEntity extends class_1588 {
	/**
	 * Only updated on the client side in method_5773; the server never starts it.
	 */
	public final class_7094 animationState = new class_7094();

	public FriendlySpiderEntity(class_1299<FriendlySpiderEntity> type, class_1937 world) {
		super(type, world);
		// 13 experience points on death.
		this.field_6194 = 13;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Same reach formula as FlysEntity: squared distance below own width squared plus
				// the target's width, with the cooldown and sight checks.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Wanders at speed 1 using the goal's own interval and target choice, unlike the custom
		// picker in FlysEntity.
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	protected class_243 method_52533(class_1297 entity, class_4048 dimensions, float f) {
		// The passenger attachment point is lowered by 1.4 blocks from the parent's value, so the
		// rider sits lower.
		return super.method_52533(entity, dimensions, f).method_1031(0, -1.4F, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);

		// One extra stack of class_1802.field_8276 on top of the parent's drops.
		this.method_5775(serverLevel, new class_1799(class_1802.field_8276));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Damage of any of these three types is refused before the parent runs, so no health is
		// lost and false is returned; all other damage goes through unchanged.
		if (damagesource.method_49708(class_8111.field_42335)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42345)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42336)) {
			return false;
		}
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		sourceentity.method_5998(hand);
		// The parent interaction still runs, but the player then always starts riding and success
		// is returned whatever it did.
		super.method_5992(sourceentity, hand);
		sourceentity.method_5804(this);
		return class_1269.field_5812;
	}


	@Override
	public void method_5773() {
		super.method_5773();
		// method_8608 limits this to the client; the current age field_6012 is passed with true to
		// keep the state running.
		if (this.method_37908().method_8608())
			this.animationState.method_45317(true, this.field_6012);
		
	}




	@Override
	public void method_6091(class_243 dir) {
		// First passenger, or null when there is none; null never reaches the ridden branch,
		// because method_5782 is then false.
		class_1297 entity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
		if (this.method_5782()) {
			// Yaw, body and head follow the rider's yaw, while pitch is half the rider's, e.g. a
			// rider looking 40 degrees down gives 20.
			this.method_36456(entity.method_36454());
			this.field_5982 = this.method_36454();
			this.method_36457(entity.method_36455() * 0.5F);
			this.method_5710(this.method_36454(), this.method_36455());
			this.field_6283 = entity.method_36454();
			this.field_6241 = entity.method_36454();
			// Steering happens only for a server player; any other rider turns the mob, but no
			// travel call is made, so it stays in place.
			if (entity instanceof class_3222 passenger) {
				// Speed comes from attribute field_23719, set to 0.6 in createAttributes.
				this.method_6125((float) this.method_45325(class_5134.field_23719));
				// Forward input is 0 when both or neither of the two opposed keys are held, else
				// +1 or -1; forward alone gives 1.
				float forward = passenger.method_63562().comp_3159() == passenger.method_63562().comp_3160() ? 0.0F : (passenger.method_63562().comp_3159() ? 1 : -1);
				// The sideways pair works the same way, giving strafe of -1, 0 or 1.
				float strafe = passenger.method_63562().comp_3161() == passenger.method_63562().comp_3162() ? 0.0F : (passenger.method_63562().comp_3161() ? 1 : -1);
				// The vector is (strafe, 0, forward), so no vertical input is ever applied.
				super.method_6091(new class_243(strafe, 0, forward));
			}
			// Horizontal distance moved since the last tick, times 4, capped at 1: 0.1 blocks
			// gives 0.4, while 0.3 gives 1.2, which becomes 1.
			double deltaX = this.method_23317() - this.field_6014;
			double deltaZ = this.method_23321() - this.field_5969;
			float limbSpeed = (float)Math.sqrt(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
			if (limbSpeed > 1.0F) {
				limbSpeed = 1.0F;
			}
			// Limb speed moves 40% of the way toward the target each tick, e.g. from 0 toward 1 it
			// becomes 0.4, then 0.64; the limb position then advances by the new speed.
			this.field_42108.method_48567(this.field_42108.method_48566() + (limbSpeed - this.field_42108.method_48566()) * 0.4F);
			this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());

			// method_29242 is called with true, and the early return keeps the rider-less travel
			// below from also running.
			this.method_29242(true);
			return;
		}
		// No rider: normal travel with the given direction.
		super.method_6091(dir);
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

	public static void init() {
		// Adds spawns to group class_1311.field_6302 with weight 100 in groups of 4 to 10; must
		// run after ModxModEntities.FRIENDLY_SPIDER is assigned.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, ModxModEntities.FRIENDLY_SPIDER, 100, 4, 10);
	}

	public static class_5132.class_5133 createAttributes() {
		// Six values on the standard mob builder; the 0.6 given to field_23719 is also the riding
		// speed read in method_6091.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.6);
		builder = builder.method_26868(class_5134.field_23716, 19);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 1.1);

		return builder;
	}
}
