// Stand-in for the base mod's JujutsucraftModEntities (not the real base mod): the entity types the add-on names or summons.
package net.mcreator.jujutsucraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.jujutsucraft.entity.CursedSpiritEntity;
import net.mcreator.jujutsucraft.entity.EntityImpactWaveEntity;
import net.mcreator.jujutsucraft.entity.GojoSatoruSchoolDaysEntity;
import net.mcreator.jujutsucraft.entity.MahitoEntity;
import net.mcreator.jujutsucraft.entity.NobaraKugisakiEntity;
import net.mcreator.jujutsucraft.entity.OkkotsuYutaCullingGameEntity;
import net.mcreator.jujutsucraft.entity.OkkotsuYutaEntity;
import net.mcreator.jujutsucraft.entity.TakadaEntity;

public class JujutsucraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jujutsucraft");
	private static final List<RegistryObject<? extends EntityType<? extends Monster>>> ALL = new ArrayList<>();
	public static final RegistryObject<EntityType<EntityImpactWaveEntity>> ENTITY_IMPACT_WAVE = register("entity_impact_wave", EntityType.Builder.<EntityImpactWaveEntity>m_20704_(EntityImpactWaveEntity::new, MobCategory.MISC).m_20699_(1.0F, 1.0F));
	public static final RegistryObject<EntityType<GojoSatoruSchoolDaysEntity>> GOJO_SATORU_SCHOOL_DAYS = register("gojo_satoru_school_days", EntityType.Builder.<GojoSatoruSchoolDaysEntity>m_20704_(GojoSatoruSchoolDaysEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<MahitoEntity>> MAHITO = register("mahito", EntityType.Builder.<MahitoEntity>m_20704_(MahitoEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<NobaraKugisakiEntity>> NOBARA_KUGISAKI = register("nobara_kugisaki", EntityType.Builder.<NobaraKugisakiEntity>m_20704_(NobaraKugisakiEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<TakadaEntity>> TAKADA = register("takada", EntityType.Builder.<TakadaEntity>m_20704_(TakadaEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<OkkotsuYutaEntity>> OKKOTSU_YUTA = register("okkotsu_yuta", EntityType.Builder.<OkkotsuYutaEntity>m_20704_(OkkotsuYutaEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<OkkotsuYutaCullingGameEntity>> OKKOTSU_YUTA_CULLING_GAME = register("okkotsu_yuta_culling_game", EntityType.Builder.<OkkotsuYutaCullingGameEntity>m_20704_(OkkotsuYutaCullingGameEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));

	static {
		// The spirit ids SmallShrine summons by command: grade 3 number 1 to 24, plus 25, 111 and 01.
		List<String> spirits = new ArrayList<>(List.of("cursed_spirit_grade_25", "cursed_spirit_grade_111", "cursed_spirit_grade_01"));
		for (int i = 1; i <= 24; i++)
			spirits.add("cursed_spirit_grade_3" + i);
		for (String name : spirits)
			register(name, EntityType.Builder.<CursedSpiritEntity>m_20704_(CursedSpiritEntity::new, MobCategory.MONSTER).m_20699_(0.8F, 1.8F));
	}

	private static <T extends Monster> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		RegistryObject<EntityType<T>> object = REGISTRY.register(name, () -> builder.m_20712_(name));
		ALL.add(object);
		return object;
	}

	// Mod bus.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		for (RegistryObject<? extends EntityType<? extends Monster>> type : ALL)
			event.put(type.get(), Mob.m_21552_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 32).m_22265_());
	}
}
