/*
 * A flying hostile mob that charges a beam at its target and shows the charge through its texture.
 * On the server, the beam goal counts ticks and publishes the target's entity id through synced
 * data. On the client, aiStep reads that id to advance clientSideAttackTime, and getTexture maps
 * that counter to one of four phase textures for the model. The target goals choose the target,
 * and the beam goal reads it through getTarget. Damage from fire, falls and arrows is refused.
 */
package net.mcreator.vanillaelarge.entity;

import java.util.EnumSet;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EnderLookerEntity extends Monster implements GeoEntity {
    public static final EntityDataAccessor<Boolean> SHOOT =
            SynchedEntityData.defineId(EnderLookerEntity.class, EntityDataSerializers.BOOLEAN);

    public static final EntityDataAccessor<String> ANIMATION =
            SynchedEntityData.defineId(EnderLookerEntity.class, EntityDataSerializers.STRING);

    public static final EntityDataAccessor<String> TEXTURE =
            SynchedEntityData.defineId(EnderLookerEntity.class, EntityDataSerializers.STRING);

    /**
     * Holds the entity id of the beam target, synced to clients; 0 means no active beam, and both
     * hasActiveAttackTarget and stop() treat 0 as the cleared value.
     */
    public static final EntityDataAccessor<Integer> DATA_ID_ATTACK_TARGET =
            SynchedEntityData.defineId(EnderLookerEntity.class, EntityDataSerializers.INT);

    /**
     * GeckoLib's per-entity animation state, handed back through getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * While this stays "empty", movementPredicate plays walk or idle; any other value stops the
     * movement controller.
     */
    public String animationprocedure = "empty";

    /**
     * Only the client branch of aiStep advances this counter, and it is capped at 60, so the
     * server's copy stays 0.
     */
    private int clientSideAttackTime;    // 客户端动画进度计时器
    String prevAnim = "empty";

    public EnderLookerEntity(EntityType<EnderLookerEntity> type, Level world) {
        super(type, world);
        xpReward = 12;
        // Turns at most 15 degrees per tick; together with FlyingPathNavigation and the no-gravity
        // call in aiStep, this keeps the mob moving through the air.
        this.moveControl = new FlyingMoveControl(this, 15, true);
        // A malus of -1 marks walkable ground nodes as impassable, so paths are planned through
        // open air.
        this.setPathfindingMalus(PathType.WALKABLE, -1.0f);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        // Each accessor must get a default here before entityData.get or set can be used on it.
        builder.define(SHOOT, false);
        builder.define(ANIMATION, "undefined");
        builder.define(TEXTURE, "ender_looker");
        builder.define(DATA_ID_ATTACK_TARGET, 0);
    }

    /* 同步数据 */
    public String getSyncedAnimation() {
        return this.entityData.get(ANIMATION);
    }

    public void setAnimation(String animation) {
        this.entityData.set(ANIMATION, animation);
    }
    public void setActiveAttackTarget(int entityId) {
        this.entityData.set(DATA_ID_ATTACK_TARGET, entityId);
    }
    public boolean hasActiveAttackTarget() {
        return this.entityData.get(DATA_ID_ATTACK_TARGET) != 0;
    }
    /**
     * On the client, the synced id is resolved through the level, which returns null if that
     * entity is not loaded there or is not living; on the server, the id is ignored and the AI
     * target is returned.
     */
    public LivingEntity getActiveAttackTarget() {
        if (!this.hasActiveAttackTarget()) return null;
        if (level().isClientSide) {
            Entity entity = this.level().getEntity(this.entityData.get(DATA_ID_ATTACK_TARGET));
            if (entity instanceof LivingEntity living) return living;
            return null;
        } else {
            return this.getTarget();
        }
    }
    /**
     * The counter chooses the phase: 0 to 19 gives phase1, 20 to 39 phase2, 40 to 54 phase3, and
     * 55 or more phase4; for example, a counter of 45 yields "ender_looker_phase3".
     */
    public String getTexture() {
        if (!this.hasActiveAttackTarget()) return "ender_looker";
        if (clientSideAttackTime < 20) return "ender_looker_phase1";
        if (clientSideAttackTime < 40) return "ender_looker_phase2";
        if (clientSideAttackTime < 55) return "ender_looker_phase3";
        return "ender_looker_phase4";
    }

    /* 初始化AI */
    @Override
    protected PathNavigation createNavigation(Level world) {
        return new FlyingPathNavigation(this, world);
    }
    @Override
    protected void registerGoals() {
        super.registerGoals();
        // At priority 1 with MOVE and LOOK flags, the beam goal pre-empts the wandering and
        // look-around goals whenever a target is in range.
        this.goalSelector.addGoal(1, new EnderLookerBeamAttackGoal(this));    // AI目标
        this.goalSelector.addGoal(2, new WaterAvoidingRandomFlyingGoal(this, 1.0));
        this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
        this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
        // The revenge target takes precedence over the nearest player; both false flags let a
        // player be picked without being visible or reachable.
        this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
    }    // ↓射线攻击
    static class EnderLookerBeamAttackGoal extends Goal {
        private final EnderLookerEntity looker;
        private int attackTick;

        public EnderLookerBeamAttackGoal(EnderLookerEntity looker) {
            this.looker = looker;
            this.setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
        }
        @Override
        public boolean canUse() {
            LivingEntity target = this.looker.getTarget();
            // 400 is 20 squared, which matches the FOLLOW_RANGE of 20 set in createAttributes.
            return target != null && target.isAlive() && this.looker.distanceToSqr(target) < 400;    // 攻击距离20
        }
        @Override
        public void start() {
            // Starting at -5 gives a 5-tick delay before the id is published on tick 0.
            this.attackTick = -5;
        }
        @Override
        public void stop() {
            // Clearing the id makes clients reset their counter to 0 and fall back to the base
            // texture.
            this.looker.setActiveAttackTarget(0);
        }
        @Override
        public void tick() {
            LivingEntity target = this.looker.getTarget();
            if (target == null) return;
            this.looker.getLookControl().setLookAt(target, 90, 90);
            // Dropping the target makes canUse, which is also the default continue check, fail, so
            // the goal stops and stop() clears the synced id.
            if (!this.looker.hasLineOfSight(target)) {
                this.looker.setTarget(null);
            } else {
                this.attackTick += 1;
                // The id is published at tick 0 and damage lands at 60, so clients count about 60
                // ticks, reaching their cap of 60 and the final phase texture just before the hit.
                if (this.attackTick == 0) {
                    this.looker.setActiveAttackTarget(target.getId());
                } else if (this.attackTick >= 60) {    // 动画长度
                    // Deals a fixed 8 damage as a mob attack; the ATTACK_DAMAGE attribute is not
                    // consulted here.
                    target.hurt(this.looker.damageSources().mobAttack(this.looker), 8);    // 造成伤害
                    this.looker.playSound(SoundEvents.ENDERMAN_TELEPORT, 1.0f, 1.5f);
                    // Resetting to -20 leaves a 20-tick cooldown before the next charge publishes
                    // again; the synced id is cleared.
                    this.attackTick = -20;
                    this.looker.setActiveAttackTarget(0);
                }
            }
        }
    }

    @Override
	public void aiStep() {
        super.aiStep();
        // Reapplied every tick, so the mob never falls even if gravity is re-enabled elsewhere.
        this.setNoGravity(true);
        if (level().isClientSide) {
            if (this.hasActiveAttackTarget()) {
                // The cap keeps the counter within the range that getTexture maps to phase4.
                if (clientSideAttackTime < 60) {
                    clientSideAttackTime++;
                }
            } else {
                // Any tick with no published id resets the charge, so an interrupted beam restarts
                // from phase1.
                clientSideAttackTime = 0;
            }
        }
    }
    public static void init(RegisterSpawnPlacementsEvent event) {}
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.createMobAttributes();
        builder = builder.add(Attributes.MOVEMENT_SPEED, 0.23);
        builder = builder.add(Attributes.MAX_HEALTH, 32);
        builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
        builder = builder.add(Attributes.FOLLOW_RANGE, 20);
        builder = builder.add(Attributes.FLYING_SPEED, 0.3);
        return builder;
    }

    /* 保护 */
    @Override
    public boolean hurt(DamageSource source, float amount) {
        boolean ignored = false;    
        // Returning false reports that no damage was taken, so the mob also skips hurt effects for
        // these sources.
        if (source.is(DamageTypes.IN_FIRE) || source.is(DamageTypes.FALL))ignored = true;
        // This check uses the direct entity, so any arrow is ignored no matter who fired it.
        if (source.getDirectEntity() instanceof AbstractArrow)ignored = true;
        if (ignored) return false;
        else return super.hurt(source, amount);
}

    /* 动画 */
    private PlayState movementPredicate(AnimationState event) {
        if (this.animationprocedure.equals("empty")) {
            if (event.isMoving()) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
        }
        return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
    }
        return PlayState.STOP;
    }
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // A single controller named "movement", with a 4-tick blend between animations, is driven
        // by movementPredicate.
        data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
    }
    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    /* 声音 */
    public SoundEvent getAmbientSound() {
        // Without a namespace, parse resolves to the minecraft namespace, so this reuses the
        // vanilla enderman ambient sound.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.ambient"));
    }

    public SoundEvent getHurtSound(DamageSource ds) {
        // Hurt and death sounds reuse the vanilla iron golem sounds.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.iron_golem.hurt"));
    }

    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.iron_golem.death"));
    }

}
