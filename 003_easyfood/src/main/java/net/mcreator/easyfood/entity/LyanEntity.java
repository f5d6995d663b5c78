/*
 * Hostile humanoid mob that is created holding ROTTEN_FLESH_JUICE in the off-hand and wearing a
 * vanilla chest item. It targets players, avoids parrots, fights in melee and adds one LYANS_HEART
 * to its normal drops on death. m_8099_ registers six goals across two selectors, and
 * createAttributes gives the base stats the type is registered with. Its three sounds are looked
 * up by name in the Forge sound registry on each call.
 */
package net.mcreator.easyfood.entity;

import net.mcreator.easyfood.init.LivisEafooModEntities;
import net.mcreator.easyfood.init.LivisEafooModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LyanEntity extends Monster {
	/**
	 * Accepts a Forge spawn message, ignores its contents and delegates with the registered LYAN
	 * type.
	 */
	public LyanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LivisEafooModEntities.LYAN.get(), world);
	}

	public LyanEntity(EntityType<LyanEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		m_21530_();
		// Set in the constructor, so every instance, including one built from the spawn message,
		// starts with these two items.
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(LivisEafooModItems.ROTTEN_FLESH_JUICE.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ and f_21346_ are separate selectors, and within each one a lower priority
		// number wins. The avoid goal uses distance 6 and speeds 1 and 1.2.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Parrot.class, (float) 6, 1, 1.2));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(3, new RemoveBlockGoal(Blocks.f_50077_, this, 1, 3));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		// Both the constructor and m_26044_ get empty Class arrays.
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Ignores the distance and returns false for every value.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass drops, so one LYANS_HEART of count one is added whatever the
		// looting level or recentlyHitIn.
		this.m_19983_(new ItemStack(LivisEafooModItems.LYANS_HEART.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The registry lookup by name happens on every call; the result is whatever the registry
		// holds for that key.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets six attributes; each m_22268_ returns the
		// builder, which is reassigned to keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.275);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
