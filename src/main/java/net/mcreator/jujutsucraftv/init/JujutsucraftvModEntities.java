/*
 * Declares every entity type the mod adds under the jujutsucraftv namespace and handles two
 * mod-bus lifecycle events for those types. Each static field passes a configured builder to
 * register, which gives the shared DeferredRegister a lazy supplier, so no type exists until that
 * register's registry event fires. During common setup, init runs each entity class's static init
 * on the main thread, and registerAttributes gives each of the same types an attribute set. The
 * field list, the init list and the attribute list follow one declaration order, and the four
 * MISC-category types appear only in the field list.
 */
package net.mcreator.jujutsucraftv.init;

import net.mcreator.jujutsucraftv.entity.BlindnessDomainObjectEntity;
import net.mcreator.jujutsucraftv.entity.CloneDomainObjectEntity;
import net.mcreator.jujutsucraftv.entity.CloneEntity;
import net.mcreator.jujutsucraftv.entity.CrossEntity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade01Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade02Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade110Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade11Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade12Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade13Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade14Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade15Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade16Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade17Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade18Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade19Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade210Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade211Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade212Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade213Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade214Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade215Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade216Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade217Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade218Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade219Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade21Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade220Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade22Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade23Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade24Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade25Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade26Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade27Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade28Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade29Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade310Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade311Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade312Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade313Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade314Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade315Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade316Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade317Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade318Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade319Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade31Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade32Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade33Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade34Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade35Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade36Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade37Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade38Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade39Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritNetherGrade21Entity;
import net.mcreator.jujutsucraftv.entity.CursedSpiritNetherGrade22Entity;
import net.mcreator.jujutsucraftv.entity.DaburaKarabaAfterShinjukuEntity;
import net.mcreator.jujutsucraftv.entity.DaburaKarabaEntity;
import net.mcreator.jujutsucraftv.entity.DomainObjectDabura2Entity;
import net.mcreator.jujutsucraftv.entity.DomainObjectDaburaEntity;
import net.mcreator.jujutsucraftv.entity.DomainObjectEndressEchoes1Entity;
import net.mcreator.jujutsucraftv.entity.DomainObjectEndressEchoes2Entity;
import net.mcreator.jujutsucraftv.entity.DomainObjectEndressEchoes3Entity;
import net.mcreator.jujutsucraftv.entity.DomainObjectRockyAreaEntity;
import net.mcreator.jujutsucraftv.entity.DomainObjectSpineEntity;
import net.mcreator.jujutsucraftv.entity.EbinaNijiEntity;
import net.mcreator.jujutsucraftv.entity.EntityBindingRopeEntity;
import net.mcreator.jujutsucraftv.entity.EntityHangingRopeEntity;
import net.mcreator.jujutsucraftv.entity.EntitySpineEntity;
import net.mcreator.jujutsucraftv.entity.EntityTesterEntity;
import net.mcreator.jujutsucraftv.entity.EntityWeaponEntity;
import net.mcreator.jujutsucraftv.entity.HsMahitoEntity;
import net.mcreator.jujutsucraftv.entity.IoriUtahimeEntity;
import net.mcreator.jujutsucraftv.entity.JinJiroEntity;
import net.mcreator.jujutsucraftv.entity.JohnKaisenEntity;
import net.mcreator.jujutsucraftv.entity.KakuronEntity;
import net.mcreator.jujutsucraftv.entity.KarmaEntity;
import net.mcreator.jujutsucraftv.entity.KnifeEntity;
import net.mcreator.jujutsucraftv.entity.KugisakiGrandMotherEntity;
import net.mcreator.jujutsucraftv.entity.MaruruEntity;
import net.mcreator.jujutsucraftv.entity.NunobeNishikiEntity;
import net.mcreator.jujutsucraftv.entity.OkkotsuTsurugiEntity;
import net.mcreator.jujutsucraftv.entity.OsukiEntity;
import net.mcreator.jujutsucraftv.entity.PlojectileBarrier0Entity;
import net.mcreator.jujutsucraftv.entity.PlojectileBarrier1Entity;
import net.mcreator.jujutsucraftv.entity.PlojectileBarrier2Entity;
import net.mcreator.jujutsucraftv.entity.PlojectileBarrier3Entity;
import net.mcreator.jujutsucraftv.entity.PlojectileBarrier4Entity;
import net.mcreator.jujutsucraftv.entity.PlojectileCrystalEntity;
import net.mcreator.jujutsucraftv.entity.PlojectileDarknessEntity;
import net.mcreator.jujutsucraftv.entity.PlojectileExplosionEntity;
import net.mcreator.jujutsucraftv.entity.PlojectileEyeballEntity;
import net.mcreator.jujutsucraftv.entity.PlojectileLightEntity;
import net.mcreator.jujutsucraftv.entity.PlojectileLightTowerEntity;
import net.mcreator.jujutsucraftv.entity.PlojectileNostalgiaHandLargeEntity;
import net.mcreator.jujutsucraftv.entity.PlojectileNostalgiaHandSmallEntity;
import net.mcreator.jujutsucraftv.entity.PlojectileScaffoldEntity;
import net.mcreator.jujutsucraftv.entity.PlojectileSixEyeballEntity;
import net.mcreator.jujutsucraftv.entity.PlojectileSlash2Entity;
import net.mcreator.jujutsucraftv.entity.PlojectileSlashEntity;
import net.mcreator.jujutsucraftv.entity.PlojectileSummonEntity;
import net.mcreator.jujutsucraftv.entity.PlojectileToothEntity;
import net.mcreator.jujutsucraftv.entity.RemiEntity;
import net.mcreator.jujutsucraftv.entity.RindouSakiEntity;
import net.mcreator.jujutsucraftv.entity.RozetsuShikigamiBoogieWoogieEntity;
import net.mcreator.jujutsucraftv.entity.RozetsuShikigamiShrineEntity;
import net.mcreator.jujutsucraftv.entity.ShikigamiFingerFlyEntity;
import net.mcreator.jujutsucraftv.entity.ShiraseSatsukiEntity;
import net.mcreator.jujutsucraftv.entity.SmallShrineEntity;
import net.mcreator.jujutsucraftv.entity.TengenHeianEntity;
import net.mcreator.jujutsucraftv.entity.UiuiEntity;
import net.mcreator.jujutsucraftv.entity.YakumaruEntity;
import net.mcreator.jujutsucraftv.entity.YukiKaitoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsucraftvModEntities {
   /**
    * Collects each entry created through register until the ENTITY_TYPES registry event, when each
    * stored supplier is called once and its RegistryObject becomes resolvable. The "jujutsucraftv"
    * namespace prefixes every name, so register("knife", …) yields the id jujutsucraftv:knife.
    * This field must stay above all fields that call register, because static initializers run in
    * text order and a field declared later would still be null when the first register call reads
    * it. Entries only take effect once REGISTRY is attached to the mod event bus.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jujutsucraftv");
   /**
    * Most fields follow one chain: a factory T::new with a MobCategory, velocity updates on, a
    * tracking range, an update interval, a client factory, an optional m_20719_, then m_20699_
    * with two floats. The two T::new references bind to different constructors, each chosen by the
    * function type its builder method expects, so every entity class here must offer both
    * constructor shapes. This entry is MONSTER, range 64, interval 3, with m_20719_, and its id is
    * jujutsucraftv:plojectile_slash.
    */
   public static final RegistryObject<EntityType<PlojectileSlashEntity>> PLOJECTILE_SLASH = register("plojectile_slash",EntityType.Builder.<PlojectileSlashEntity>m_20704_(PlojectileSlashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlojectileSlashEntity::new).m_20719_().m_20699_(2.5F, 1.0F));
   /**
    * The only AMBIENT entry. The MobCategory decides which spawn group a type is counted against,
    * so this type is not counted with the MONSTER types that make up most of the list. Like the
    * character entries, its chain has no m_20719_.
    */
   public static final RegistryObject<EntityType<SmallShrineEntity>> SMALL_SHRINE = register("small_shrine", EntityType.Builder.<SmallShrineEntity>m_20704_(SmallShrineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallShrineEntity::new).m_20699_(0.6F, 1.6F));
   /**
    * The string "clone" is used twice: here as the DeferredRegister key and, inside register, as
    * the argument to the builder's closing call. Because register reuses the same parameter for
    * both, the two can never disagree. Renaming the string changes the saved id, so existing
    * worlds would no longer match entities stored under the old name.
    */
   public static final RegistryObject<EntityType<CloneEntity>> CLONE = register("clone", EntityType.Builder.<CloneEntity>m_20704_(CloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloneEntity::new).m_20699_(0.6F, 1.8F));
   /**
    * The domain-object entries (this one, CLONE_DOMAIN_OBJECT, DOMAIN_OBJECT_ROCKY_AREA,
    * DOMAIN_OBJECT_SPINE, the three echoes and the two Dabura ones) all add m_20719_ to the chain.
    * All are MONSTER with range 64 and interval 3, so the m_20699_ floats and the class are where
    * they differ.
    */
   public static final RegistryObject<EntityType<BlindnessDomainObjectEntity>> BLINDNESS_DOMAIN_OBJECT = register("blindness_domain_object",EntityType.Builder.<BlindnessDomainObjectEntity>m_20704_(BlindnessDomainObjectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlindnessDomainObjectEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
   /**
    * Same chain as BLINDNESS_DOMAIN_OBJECT, including m_20719_ and the pair 0.6F, 1.8F. Each field
    * builds its own EntityType.Builder, so editing one entry's settings never changes another
    * type, even when two chains look identical.
    */
   public static final RegistryObject<EntityType<CloneDomainObjectEntity>> CLONE_DOMAIN_OBJECT = register("clone_domain_object",EntityType.Builder.<CloneDomainObjectEntity>m_20704_(CloneDomainObjectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloneDomainObjectEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
   /**
    * Many character entries reuse the m_20699_ pair 0.6F, 1.8F and leave out m_20719_. This type
    * also gets KugisakiGrandMotherEntity.init() in init and an attribute entry in
    * registerAttributes, in the same position relative to its neighbours as here.
    */
   public static final RegistryObject<EntityType<KugisakiGrandMotherEntity>> KUGISAKI_GRAND_MOTHER = register("kugisaki_grand_mother",EntityType.Builder.<KugisakiGrandMotherEntity>m_20704_(KugisakiGrandMotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KugisakiGrandMotherEntity::new).m_20699_(0.6F, 1.8F));
   /**
    * Same chain as the other domain objects except for the m_20699_ pair 0.5F, 3.0F. The second
    * value is larger than the first, unlike most projectile-style entries that use equal or small
    * pairs.
    */
   public static final RegistryObject<EntityType<DomainObjectRockyAreaEntity>> DOMAIN_OBJECT_ROCKY_AREA = register("domain_object_rocky_area",EntityType.Builder.<DomainObjectRockyAreaEntity>m_20704_(DomainObjectRockyAreaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DomainObjectRockyAreaEntity::new).m_20719_().m_20699_(0.5F, 3.0F));
   /**
    * Spread over several lines, but it is the same single builder chain as the one-line entries.
    * Unlike DOMAIN_OBJECT_SPINE just below, it has no m_20719_ and ends with the pair 0.3F, 2.0F.
    */
   public static final RegistryObject<EntityType<EntitySpineEntity>> ENTITY_SPINE = register("entity_spine",
           EntityType.Builder.<EntitySpineEntity>m_20704_(EntitySpineEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(EntitySpineEntity::new)
                   .m_20699_(0.3F, 2.0F));
   /**
    * Gets m_20719_ like the other domain objects, while ENTITY_SPINE above does not, so the two
    * spine-named types are built differently despite the similar names.
    */
   public static final RegistryObject<EntityType<DomainObjectSpineEntity>> DOMAIN_OBJECT_SPINE = register("domain_object_spine",EntityType.Builder.<DomainObjectSpineEntity>m_20704_(DomainObjectSpineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DomainObjectSpineEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
   /**
    * One of only four MISC entries; the others are PLOJECTILE_EYEBALL, PLOJECTILE_SIX_EYEBALL and
    * PLOJECTILE_TOOTH. All four use update interval 1 instead of 3, so the client gets updates
    * more often. None has an init call or an attribute entry in the methods below. Here
    * setCustomClientFactory comes first. Each Forge setter only sets one field and returns the
    * same builder, so the order of these setters does not change the result.
    */
   public static final RegistryObject<EntityType<KnifeEntity>> KNIFE = register("knife",
           EntityType.Builder.<KnifeEntity>m_20704_(KnifeEntity::new, MobCategory.MISC)
                   .setCustomClientFactory(KnifeEntity::new)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(1)
                   .m_20699_(0.3F, 0.3F));
   /**
    * Standard character chain: MONSTER, range 64, interval 3, pair 0.6F, 1.8F, no m_20719_. In
    * init and registerAttributes it directly follows the DOMAIN_OBJECT_SPINE lines, because KNIFE,
    * declared between them, has neither.
    */
   public static final RegistryObject<EntityType<IoriUtahimeEntity>> IORI_UTAHIME = register("iori_utahime", EntityType.Builder.<IoriUtahimeEntity>m_20704_(IoriUtahimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IoriUtahimeEntity::new).m_20699_(0.6F, 1.8F));
   /**
    * Identical settings to IORI_UTAHIME; only the class and the id string differ.
    */
   public static final RegistryObject<EntityType<RemiEntity>> REMI = register("remi", EntityType.Builder.<RemiEntity>m_20704_(RemiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RemiEntity::new).m_20699_(0.6F, 1.8F));
   /**
    * The three echoes entries share every setting, including m_20719_ and the pair 0.6F, 1.8F.
    * Each still needs its own id string, because DeferredRegister rejects a second registration
    * under a name it already holds.
    */
   public static final RegistryObject<EntityType<DomainObjectEndressEchoes1Entity>> DOMAIN_OBJECT_ENDRESS_ECHOES_1 = register("domain_object_endress_echoes_1", EntityType.Builder.<DomainObjectEndressEchoes1Entity>m_20704_(DomainObjectEndressEchoes1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DomainObjectEndressEchoes1Entity::new).m_20719_().m_20699_(0.6F, 1.8F));
   /**
    * Second of the three echoes entries, with the same settings as the first.
    */
   public static final RegistryObject<EntityType<DomainObjectEndressEchoes2Entity>> DOMAIN_OBJECT_ENDRESS_ECHOES_2 = register("domain_object_endress_echoes_2", EntityType.Builder.<DomainObjectEndressEchoes2Entity>m_20704_(DomainObjectEndressEchoes2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DomainObjectEndressEchoes2Entity::new).m_20719_().m_20699_(0.6F, 1.8F));
   /**
    * Third echoes entry; its init and attribute lines come right after the second's in both
    * methods below.
    */
   public static final RegistryObject<EntityType<DomainObjectEndressEchoes3Entity>> DOMAIN_OBJECT_ENDRESS_ECHOES_3 = register("domain_object_endress_echoes_3", EntityType.Builder.<DomainObjectEndressEchoes3Entity>m_20704_(DomainObjectEndressEchoes3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DomainObjectEndressEchoes3Entity::new).m_20719_().m_20699_(0.6F, 1.8F));
   /**
    * First cursed-spirit entry. All cursed-spirit fields are MONSTER without m_20719_, except the
    * three WATER_CREATURE ones further down. Their declaration order is not numeric (31 to 37,
    * then 21 to 25, then 11 to 17), and init and registerAttributes copy this declaration order,
    * not the numbers in the names.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade31Entity>> CURSED_SPIRIT_GRADE_31 = register("cursed_spirit_grade_31", EntityType.Builder.<CursedSpiritGrade31Entity>m_20704_(CursedSpiritGrade31Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade31Entity::new).m_20699_(1.5F, 1.0F));
   /**
    * Same pair 1.5F, 1.0F as CURSED_SPIRIT_GRADE_31, so the two chains differ only in class and
    * id.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade32Entity>> CURSED_SPIRIT_GRADE_32 = register("cursed_spirit_grade_32", EntityType.Builder.<CursedSpiritGrade32Entity>m_20704_(CursedSpiritGrade32Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade32Entity::new).m_20699_(1.5F, 1.0F));
   /**
    * Multi-line layout of the same cursed-spirit chain, with the pair 1.0F, 1.8F.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade33Entity>> CURSED_SPIRIT_GRADE_33 = register("cursed_spirit_grade_33",
           EntityType.Builder.<CursedSpiritGrade33Entity>m_20704_(CursedSpiritGrade33Entity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(CursedSpiritGrade33Entity::new)
                   .m_20699_(1.0F, 1.8F));
   /**
    * Shares the pair 0.6F, 0.6F with CURSED_SPIRIT_GRADE_35 and CURSED_SPIRIT_GRADE_15, the
    * smallest equal pair among the cursed spirits.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade34Entity>> CURSED_SPIRIT_GRADE_34 = register("cursed_spirit_grade_34", EntityType.Builder.<CursedSpiritGrade34Entity>m_20704_(CursedSpiritGrade34Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade34Entity::new).m_20699_(0.6F, 0.6F));
   /**
    * Same settings as CURSED_SPIRIT_GRADE_34.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade35Entity>> CURSED_SPIRIT_GRADE_35 = register("cursed_spirit_grade_35", EntityType.Builder.<CursedSpiritGrade35Entity>m_20704_(CursedSpiritGrade35Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade35Entity::new).m_20699_(0.6F, 0.6F));
   /**
    * The pair here is 0.6F, 1.5F. The rest of the chain matches the neighbouring cursed-spirit
    * entries.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade36Entity>> CURSED_SPIRIT_GRADE_36 = register("cursed_spirit_grade_36", EntityType.Builder.<CursedSpiritGrade36Entity>m_20704_(CursedSpiritGrade36Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade36Entity::new).m_20699_(0.6F, 1.5F));
   /**
    * Last of the first run of "3" entries. Numbers 38 and 39 are declared later, after other
    * types, so they also appear later in both lists below.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade37Entity>> CURSED_SPIRIT_GRADE_37 = register("cursed_spirit_grade_37", EntityType.Builder.<CursedSpiritGrade37Entity>m_20704_(CursedSpiritGrade37Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade37Entity::new).m_20699_(0.5F, 1.8F));
   /**
    * Starts the run of "2" cursed spirits (21 to 25). Numbers 26 to 29 and 210 onward are declared
    * further down among other types.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade21Entity>> CURSED_SPIRIT_GRADE_21 = register("cursed_spirit_grade_21", EntityType.Builder.<CursedSpiritGrade21Entity>m_20704_(CursedSpiritGrade21Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade21Entity::new).m_20699_(1.0F, 3.0F));
   /**
    * The pair here is 1.0F, 2.2F. Otherwise this is the standard cursed-spirit chain.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade22Entity>> CURSED_SPIRIT_GRADE_22 = register("cursed_spirit_grade_22", EntityType.Builder.<CursedSpiritGrade22Entity>m_20704_(CursedSpiritGrade22Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade22Entity::new).m_20699_(1.0F, 2.2F));
   /**
    * The only cursed-spirit pair in this run whose first value (2.0F) is larger than its second
    * (1.2F).
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade23Entity>> CURSED_SPIRIT_GRADE_23 = register("cursed_spirit_grade_23", EntityType.Builder.<CursedSpiritGrade23Entity>m_20704_(CursedSpiritGrade23Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade23Entity::new).m_20699_(2.0F, 1.2F));
   /**
    * The pair here is 1.4F, 2.3F. Otherwise the chain is unchanged.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade24Entity>> CURSED_SPIRIT_GRADE_24 = register("cursed_spirit_grade_24", EntityType.Builder.<CursedSpiritGrade24Entity>m_20704_(CursedSpiritGrade24Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade24Entity::new).m_20699_(1.4F, 2.3F));
   /**
    * Last of the 21 to 25 run. Its init and attribute lines likewise close that run in the methods
    * below.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade25Entity>> CURSED_SPIRIT_GRADE_25 = register("cursed_spirit_grade_25", EntityType.Builder.<CursedSpiritGrade25Entity>m_20704_(CursedSpiritGrade25Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade25Entity::new).m_20699_(1.5F, 3.0F));
   /**
    * Starts the run of "1" cursed spirits (11 to 17). CURSED_SPIRIT_GRADE_18, 19 and 110 are
    * declared much later.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade11Entity>> CURSED_SPIRIT_GRADE_11 = register("cursed_spirit_grade_11", EntityType.Builder.<CursedSpiritGrade11Entity>m_20704_(CursedSpiritGrade11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade11Entity::new).m_20699_(1.4F, 3.0F));
   /**
    * The pair here is 2.0F, 3.4F. Otherwise this is the standard cursed-spirit chain.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade12Entity>> CURSED_SPIRIT_GRADE_12 = register("cursed_spirit_grade_12", EntityType.Builder.<CursedSpiritGrade12Entity>m_20704_(CursedSpiritGrade12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade12Entity::new).m_20699_(2.0F, 3.4F));
   /**
    * The pair here is 1.6F, 3.0F.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade13Entity>> CURSED_SPIRIT_GRADE_13 = register("cursed_spirit_grade_13", EntityType.Builder.<CursedSpiritGrade13Entity>m_20704_(CursedSpiritGrade13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade13Entity::new).m_20699_(1.6F, 3.0F));
   /**
    * The pair here is 2.0F, 2.0F, the same values later used by CURSED_SPIRIT_GRADE_29, 210 and
    * 19.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade14Entity>> CURSED_SPIRIT_GRADE_14 = register("cursed_spirit_grade_14", EntityType.Builder.<CursedSpiritGrade14Entity>m_20704_(CursedSpiritGrade14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade14Entity::new).m_20699_(2.0F, 2.0F));
   /**
    * Reuses the small 0.6F, 0.6F pair of CURSED_SPIRIT_GRADE_34 and 35.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade15Entity>> CURSED_SPIRIT_GRADE_15 = register("cursed_spirit_grade_15", EntityType.Builder.<CursedSpiritGrade15Entity>m_20704_(CursedSpiritGrade15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade15Entity::new).m_20699_(0.6F, 0.6F));
   /**
    * The pair here is 1.0F, 1.8F, the same as CURSED_SPIRIT_GRADE_33.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade16Entity>> CURSED_SPIRIT_GRADE_16 = register("cursed_spirit_grade_16", EntityType.Builder.<CursedSpiritGrade16Entity>m_20704_(CursedSpiritGrade16Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade16Entity::new).m_20699_(1.0F, 1.8F));
   /**
    * The pair here is 2.0F, 4.0F. This is the last of the 11 to 17 run.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade17Entity>> CURSED_SPIRIT_GRADE_17 = register("cursed_spirit_grade_17", EntityType.Builder.<CursedSpiritGrade17Entity>m_20704_(CursedSpiritGrade17Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade17Entity::new).m_20699_(2.0F, 4.0F));
   /**
    * Declared after CURSED_SPIRIT_GRADE_17 rather than after 25, so in init and registerAttributes
    * it also sits between the 17 and 38 lines.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade26Entity>> CURSED_SPIRIT_GRADE_26 = register("cursed_spirit_grade_26", EntityType.Builder.<CursedSpiritGrade26Entity>m_20704_(CursedSpiritGrade26Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade26Entity::new).m_20699_(1.0F, 3.0F));
   /**
    * A "3" entry placed between two "2" entries. Its init and attribute lines keep this position.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade38Entity>> CURSED_SPIRIT_GRADE_38 = register("cursed_spirit_grade_38", EntityType.Builder.<CursedSpiritGrade38Entity>m_20704_(CursedSpiritGrade38Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade38Entity::new).m_20699_(0.8F, 1.8F));
   /**
    * Back to the "2" series, with the pair 0.6F, 2.2F.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade27Entity>> CURSED_SPIRIT_GRADE_27 = register("cursed_spirit_grade_27", EntityType.Builder.<CursedSpiritGrade27Entity>m_20704_(CursedSpiritGrade27Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade27Entity::new).m_20699_(0.6F, 2.2F));
   /**
    * The pair 3.0F, 5.0F holds the largest first value among the cursed spirits, while
    * CURSED_SPIRIT_GRADE_218 has the largest second value, 6.0F.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade28Entity>> CURSED_SPIRIT_GRADE_28 = register("cursed_spirit_grade_28", EntityType.Builder.<CursedSpiritGrade28Entity>m_20704_(CursedSpiritGrade28Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade28Entity::new).m_20699_(3.0F, 5.0F));
   /**
    * Second MISC entry. Like KNIFE it uses interval 1 and puts the client factory first. It has no
    * init call or attribute entry, so in both methods below the CURSED_SPIRIT_GRADE_28 line is
    * followed directly by PLOJECTILE_EXPLOSION.
    */
   public static final RegistryObject<EntityType<PlojectileEyeballEntity>> PLOJECTILE_EYEBALL = register("plojectile_eyeball",
           EntityType.Builder.<PlojectileEyeballEntity>m_20704_(PlojectileEyeballEntity::new, MobCategory.MISC)
                   .setCustomClientFactory(PlojectileEyeballEntity::new)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(1)
                   .m_20699_(0.1F, 0.1F));
   /**
    * Although declared between MISC entries, this one is MONSTER, so it gets an init call and an
    * attribute entry. Its range of 128 is double the common 64, and it adds m_20719_.
    */
   public static final RegistryObject<EntityType<PlojectileExplosionEntity>> PLOJECTILE_EXPLOSION = register("plojectile_explosion", EntityType.Builder.<PlojectileExplosionEntity>m_20704_(PlojectileExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PlojectileExplosionEntity::new).m_20719_().m_20699_(0.8F, 0.8F));
   /**
    * Third MISC entry. It has the same settings as PLOJECTILE_TOOTH below, including the pair
    * 0.1F, 0.5F, and is left out of init and registerAttributes.
    */
   public static final RegistryObject<EntityType<PlojectileSixEyeballEntity>> PLOJECTILE_SIX_EYEBALL = register("plojectile_six_eyeball",
           EntityType.Builder.<PlojectileSixEyeballEntity>m_20704_(PlojectileSixEyeballEntity::new, MobCategory.MISC)
                   .setCustomClientFactory(PlojectileSixEyeballEntity::new)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(1)
                   .m_20699_(0.1F, 0.5F));
   /**
    * Fourth and last MISC entry, built the same way as PLOJECTILE_SIX_EYEBALL. After this point
    * every remaining field appears in both methods below.
    */
   public static final RegistryObject<EntityType<PlojectileToothEntity>> PLOJECTILE_TOOTH = register("plojectile_tooth",
           EntityType.Builder.<PlojectileToothEntity>m_20704_(PlojectileToothEntity::new, MobCategory.MISC)
                   .setCustomClientFactory(PlojectileToothEntity::new)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(1)
                   .m_20699_(0.1F, 0.5F));
   /**
    * Standard character chain. Its init and attribute lines come straight after
    * PLOJECTILE_EXPLOSION, because the three MISC types declared between them have none.
    */
   public static final RegistryObject<EntityType<RindouSakiEntity>> RINDOU_SAKI = register("rindou_saki",
           EntityType.Builder.<RindouSakiEntity>m_20704_(RindouSakiEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(RindouSakiEntity::new)
                   .m_20699_(0.6F, 1.8F));
   /**
    * The same chain as RINDOU_SAKI, with the pair 0.6F, 1.8F and no m_20719_.
    */
   public static final RegistryObject<EntityType<HsMahitoEntity>> HS_MAHITO = register("hs_mahito",
           EntityType.Builder.<HsMahitoEntity>m_20704_(HsMahitoEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(HsMahitoEntity::new)
                   .m_20699_(0.6F, 1.8F));
   /**
    * A "2" cursed spirit declared after the character entries, with the pair 2.0F, 2.0F.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade29Entity>> CURSED_SPIRIT_GRADE_29 = register("cursed_spirit_grade_29", EntityType.Builder.<CursedSpiritGrade29Entity>m_20704_(CursedSpiritGrade29Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade29Entity::new).m_20699_(2.0F, 2.0F));
   /**
    * A "1" cursed spirit declared here rather than after CURSED_SPIRIT_GRADE_17. The lists below
    * follow this position.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade18Entity>> CURSED_SPIRIT_GRADE_18 = register("cursed_spirit_grade_18", EntityType.Builder.<CursedSpiritGrade18Entity>m_20704_(CursedSpiritGrade18Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade18Entity::new).m_20699_(2.0F, 2.5F));
   /**
    * Range 128 like PLOJECTILE_EXPLOSION, but without m_20719_. That makes it one of the few
    * range-128 entries whose chain ends directly in m_20699_.
    */
   public static final RegistryObject<EntityType<PlojectileCrystalEntity>> PLOJECTILE_CRYSTAL = register("plojectile_crystal",
           EntityType.Builder.<PlojectileCrystalEntity>m_20704_(PlojectileCrystalEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(128)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(PlojectileCrystalEntity::new)
                   .m_20699_(0.8F, 1.0F));
   /**
    * Standard character chain; its init and attribute lines follow CRYSTAL's.
    */
   public static final RegistryObject<EntityType<OkkotsuTsurugiEntity>> OKKOTSU_TSURUGI = register("okkotsu_tsurugi",
           EntityType.Builder.<OkkotsuTsurugiEntity>m_20704_(OkkotsuTsurugiEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(OkkotsuTsurugiEntity::new)
                   .m_20699_(0.6F, 1.8F));
   /**
    * The same settings as OKKOTSU_TSURUGI; only the class and id differ.
    */
   public static final RegistryObject<EntityType<EbinaNijiEntity>> EBINA_NIJI = register("ebina_niji",
           EntityType.Builder.<EbinaNijiEntity>m_20704_(EbinaNijiEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(EbinaNijiEntity::new)
                   .m_20699_(0.6F, 1.8F));
   /**
    * The suffix 210 continues the "2" series after 29. In init and registerAttributes it still
    * sits in declaration order, between EBINA_NIJI and the two Rozetsu entries.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade210Entity>> CURSED_SPIRIT_GRADE_210 = register("cursed_spirit_grade_210",
           EntityType.Builder.<CursedSpiritGrade210Entity>m_20704_(CursedSpiritGrade210Entity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(CursedSpiritGrade210Entity::new)
                   .m_20699_(2.0F, 2.0F));
   /**
    * The first of two Rozetsu entries with identical chains.
    */
   public static final RegistryObject<EntityType<RozetsuShikigamiShrineEntity>> ROZETSU_SHIKIGAMI_SHRINE = register("rozetsu_shikigami_shrine",
           EntityType.Builder.<RozetsuShikigamiShrineEntity>m_20704_(RozetsuShikigamiShrineEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(RozetsuShikigamiShrineEntity::new)
                   .m_20699_(0.6F, 1.8F));
   /**
    * Identical to ROZETSU_SHIKIGAMI_SHRINE apart from the class and the longer id string.
    */
   public static final RegistryObject<EntityType<RozetsuShikigamiBoogieWoogieEntity>> ROZETSU_SHIKIGAMI_BOOGIE_WOOGIE = register("rozetsu_shikigami_boogie_woogie",
           EntityType.Builder.<RozetsuShikigamiBoogieWoogieEntity>m_20704_(RozetsuShikigamiBoogieWoogieEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(RozetsuShikigamiBoogieWoogieEntity::new)
                   .m_20699_(0.6F, 1.8F));
   /**
    * Declared before PLOJECTILE_BARRIER_0, so init and registerAttributes also handle barrier 1
    * first, then 0, 2 and 3. Barriers 1 and 2 share range 128, m_20719_ and the pair 1.0F, 1.0F.
    */
   public static final RegistryObject<EntityType<PlojectileBarrier1Entity>> PLOJECTILE_BARRIER_1 = register("plojectile_barrier_1", EntityType.Builder.<PlojectileBarrier1Entity>m_20704_(PlojectileBarrier1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PlojectileBarrier1Entity::new).m_20719_().m_20699_(1.0F, 1.0F));
   /**
    * Unlike barriers 1 and 2, this one uses range 64 and the pair 0.6F, 2.0F, but it still adds
    * m_20719_.
    */
   public static final RegistryObject<EntityType<PlojectileBarrier0Entity>> PLOJECTILE_BARRIER_0 = register("plojectile_barrier_0", EntityType.Builder.<PlojectileBarrier0Entity>m_20704_(PlojectileBarrier0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlojectileBarrier0Entity::new).m_20719_().m_20699_(0.6F, 2.0F));
   /**
    * The same settings as PLOJECTILE_BARRIER_1.
    */
   public static final RegistryObject<EntityType<PlojectileBarrier2Entity>> PLOJECTILE_BARRIER_2 = register("plojectile_barrier_2", EntityType.Builder.<PlojectileBarrier2Entity>m_20704_(PlojectileBarrier2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PlojectileBarrier2Entity::new).m_20719_().m_20699_(1.0F, 1.0F));
   /**
    * The only barrier without m_20719_. It keeps range 128, and its pair is 1.0F, 2.0F.
    */
   public static final RegistryObject<EntityType<PlojectileBarrier3Entity>> PLOJECTILE_BARRIER_3 = register("plojectile_barrier_3", EntityType.Builder.<PlojectileBarrier3Entity>m_20704_(PlojectileBarrier3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PlojectileBarrier3Entity::new).m_20699_(1.0F, 2.0F));
   /**
    * Standard character chain, placed after the four barriers.
    */
   public static final RegistryObject<EntityType<YukiKaitoEntity>> YUKI_KAITO = register("yuki_kaito",
           EntityType.Builder.<YukiKaitoEntity>m_20704_(YukiKaitoEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(YukiKaitoEntity::new)
                   .m_20699_(0.6F, 1.8F));
   /**
    * The pair here is 1.0F, 2.0F. Otherwise this is the standard cursed-spirit chain.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade211Entity>> CURSED_SPIRIT_GRADE_211 = register("cursed_spirit_grade_211", EntityType.Builder.<CursedSpiritGrade211Entity>m_20704_(CursedSpiritGrade211Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade211Entity::new).m_20699_(1.0F, 2.0F));
   /**
    * The pair here is 1.2F, 4.0F.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade212Entity>> CURSED_SPIRIT_GRADE_212 = register("cursed_spirit_grade_212", EntityType.Builder.<CursedSpiritGrade212Entity>m_20704_(CursedSpiritGrade212Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade212Entity::new).m_20699_(1.2F, 4.0F));
   /**
    * The only entry with range 96, between the common 64 and the 128 used by several projectile
    * entries.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade19Entity>> CURSED_SPIRIT_GRADE_19 = register("cursed_spirit_grade_19", EntityType.Builder.<CursedSpiritGrade19Entity>m_20704_(CursedSpiritGrade19Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade19Entity::new).m_20699_(2.0F, 2.0F));
   /**
    * Both rope entries are MONSTER without m_20719_; this one ends with the pair 0.6F, 2.0F.
    */
   public static final RegistryObject<EntityType<EntityHangingRopeEntity>> ENTITY_HANGING_ROPE = register("entity_hanging_rope",
           EntityType.Builder.<EntityHangingRopeEntity>m_20704_(EntityHangingRopeEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(EntityHangingRopeEntity::new)
                   .m_20699_(0.6F, 2.0F));
   /**
    * The same chain as ENTITY_HANGING_ROPE except for the first float, 1.0F instead of 0.6F.
    */
   public static final RegistryObject<EntityType<EntityBindingRopeEntity>> ENTITY_BINDING_ROPE = register("entity_binding_rope",
           EntityType.Builder.<EntityBindingRopeEntity>m_20704_(EntityBindingRopeEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(EntityBindingRopeEntity::new)
                   .m_20699_(1.0F, 2.0F));
   /**
    * Standard character chain.
    */
   public static final RegistryObject<EntityType<KarmaEntity>> KARMA = register("karma",
           EntityType.Builder.<KarmaEntity>m_20704_(KarmaEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(KarmaEntity::new)
                   .m_20699_(0.6F, 1.8F));
   /**
    * Standard character chain. DABURA_KARABA_AFTER_SHINJUKU, further down, is a separate type with
    * its own class, id and list entries.
    */
   public static final RegistryObject<EntityType<DaburaKarabaEntity>> DABURA_KARABA = register("dabura_karaba",
           EntityType.Builder.<DaburaKarabaEntity>m_20704_(DaburaKarabaEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(DaburaKarabaEntity::new)
                   .m_20699_(0.6F, 1.8F));
   /**
    * The last "3" cursed spirit in the single-digit set, declared here, with the pair 0.7F, 1.0F.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade39Entity>> CURSED_SPIRIT_GRADE_39 = register("cursed_spirit_grade_39", EntityType.Builder.<CursedSpiritGrade39Entity>m_20704_(CursedSpiritGrade39Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade39Entity::new).m_20699_(0.7F, 1.0F));
   /**
    * The pair here is 1.0F, 3.0F, a value reused by several later cursed spirits.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade213Entity>> CURSED_SPIRIT_GRADE_213 = register("cursed_spirit_grade_213", EntityType.Builder.<CursedSpiritGrade213Entity>m_20704_(CursedSpiritGrade213Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade213Entity::new).m_20699_(1.0F, 3.0F));
   /**
    * Standard character chain.
    */
   public static final RegistryObject<EntityType<YakumaruEntity>> YAKUMARU = register("yakumaru",
           EntityType.Builder.<YakumaruEntity>m_20704_(YakumaruEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(YakumaruEntity::new)
                   .m_20699_(0.6F, 1.8F));
   /**
    * Registered with the same settings as the character entries, and it also gets its own init
    * call and attribute entry below.
    */
   public static final RegistryObject<EntityType<EntityTesterEntity>> ENTITY_TESTER = register("entity_tester",
           EntityType.Builder.<EntityTesterEntity>m_20704_(EntityTesterEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(EntityTesterEntity::new)
                   .m_20699_(0.6F, 1.8F));
   /**
    * Range 192, the highest value here, shared only with PLOJECTILE_LIGHT_TOWER and
    * PLOJECTILE_DARKNESS. It adds m_20719_.
    */
   public static final RegistryObject<EntityType<PlojectileLightEntity>> PLOJECTILE_LIGHT = register("plojectile_light", EntityType.Builder.<PlojectileLightEntity>m_20704_(PlojectileLightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(192).setUpdateInterval(3).setCustomClientFactory(PlojectileLightEntity::new).m_20719_().m_20699_(0.5F, 0.5F));
   /**
    * Range 192 with m_20719_, like PLOJECTILE_LIGHT. Its pair 3.0F, 11.0F has the largest second
    * value in the file.
    */
   public static final RegistryObject<EntityType<PlojectileLightTowerEntity>> PLOJECTILE_LIGHT_TOWER = register("plojectile_light_tower", EntityType.Builder.<PlojectileLightTowerEntity>m_20704_(PlojectileLightTowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(192).setUpdateInterval(3).setCustomClientFactory(PlojectileLightTowerEntity::new).m_20719_().m_20699_(3.0F, 11.0F));
   /**
    * Standard character chain.
    */
   public static final RegistryObject<EntityType<OsukiEntity>> OSUKI = register("osuki",
           EntityType.Builder.<OsukiEntity>m_20704_(OsukiEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(OsukiEntity::new)
                   .m_20699_(0.6F, 1.8F));
   /**
    * The pair here is 1.0F, 4.0F. Otherwise this is the standard cursed-spirit chain.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade214Entity>> CURSED_SPIRIT_GRADE_214 = register("cursed_spirit_grade_214", EntityType.Builder.<CursedSpiritGrade214Entity>m_20704_(CursedSpiritGrade214Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade214Entity::new).m_20699_(1.0F, 4.0F));
   /**
    * Standard character chain.
    */
   public static final RegistryObject<EntityType<MaruruEntity>> MARURU = register("maruru",
           EntityType.Builder.<MaruruEntity>m_20704_(MaruruEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(MaruruEntity::new)
                   .m_20699_(0.6F, 1.8F));
   /**
    * Uses the character pair 0.6F, 1.8F and no m_20719_.
    */
   public static final RegistryObject<EntityType<CrossEntity>> CROSS = register("cross",
           EntityType.Builder.<CrossEntity>m_20704_(CrossEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(CrossEntity::new)
                   .m_20699_(0.6F, 1.8F));
   /**
    * Both Dabura domain objects share every setting, including m_20719_ and the pair 2.0F, 10.0F,
    * so only class and id tell them apart.
    */
   public static final RegistryObject<EntityType<DomainObjectDaburaEntity>> DOMAIN_OBJECT_DABURA = register("domain_object_dabura",EntityType.Builder.<DomainObjectDaburaEntity>m_20704_(DomainObjectDaburaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DomainObjectDaburaEntity::new).m_20719_().m_20699_(2.0F, 10.0F));
   /**
    * The same chain as DOMAIN_OBJECT_DABURA.
    */
   public static final RegistryObject<EntityType<DomainObjectDabura2Entity>> DOMAIN_OBJECT_DABURA_2 = register("domain_object_dabura_2",EntityType.Builder.<DomainObjectDabura2Entity>m_20704_(DomainObjectDabura2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DomainObjectDabura2Entity::new).m_20719_().m_20699_(2.0F, 10.0F));
   /**
    * Adds m_20719_. The pair 1.0F, 0.3F is one of the few with a much smaller second value.
    */
   public static final RegistryObject<EntityType<PlojectileScaffoldEntity>> PLOJECTILE_SCAFFOLD = register("plojectile_scaffold",EntityType.Builder.<PlojectileScaffoldEntity>m_20704_(PlojectileScaffoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlojectileScaffoldEntity::new).m_20719_().m_20699_(1.0F, 0.3F));
   /**
    * The pair here is 2.0F, 3.0F.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade215Entity>> CURSED_SPIRIT_GRADE_215 = register("cursed_spirit_grade_215", EntityType.Builder.<CursedSpiritGrade215Entity>m_20704_(CursedSpiritGrade215Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade215Entity::new).m_20699_(2.0F, 3.0F));
   /**
    * The pair here is 0.6F, 1.0F.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade216Entity>> CURSED_SPIRIT_GRADE_216 = register("cursed_spirit_grade_216", EntityType.Builder.<CursedSpiritGrade216Entity>m_20704_(CursedSpiritGrade216Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade216Entity::new).m_20699_(0.6F, 1.0F));
   /**
    * Numbered 310 but declared after 216. The lists below put it in this same place.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade310Entity>> CURSED_SPIRIT_GRADE_310 = register("cursed_spirit_grade_310", EntityType.Builder.<CursedSpiritGrade310Entity>m_20704_(CursedSpiritGrade310Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade310Entity::new).m_20699_(0.6F, 1.6F));
   /**
    * Standard character chain. Its id is the longest character id here, and like every id it must
    * stay unique within the namespace.
    */
   public static final RegistryObject<EntityType<DaburaKarabaAfterShinjukuEntity>> DABURA_KARABA_AFTER_SHINJUKU = register("dabura_karaba_after_shinjuku",
           EntityType.Builder.<DaburaKarabaAfterShinjukuEntity>m_20704_(DaburaKarabaAfterShinjukuEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(DaburaKarabaAfterShinjukuEntity::new)
                   .m_20699_(0.6F, 1.8F));
   /**
    * The third and last range-192 entry, again with m_20719_ and the pair 0.5F, 0.5F used by
    * PLOJECTILE_LIGHT.
    */
   public static final RegistryObject<EntityType<PlojectileDarknessEntity>> PLOJECTILE_DARKNESS = register("plojectile_darkness", EntityType.Builder.<PlojectileDarknessEntity>m_20704_(PlojectileDarknessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(192).setUpdateInterval(3).setCustomClientFactory(PlojectileDarknessEntity::new).m_20719_().m_20699_(0.5F, 0.5F));
   /**
    * Standard character chain.
    */
   public static final RegistryObject<EntityType<TengenHeianEntity>> TENGEN_HEIAN = register("tengen_heian", EntityType.Builder.<TengenHeianEntity>m_20704_(TengenHeianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TengenHeianEntity::new).m_20699_(0.6F, 1.8F));
   /**
    * The two nostalgia-hand entries share every setting, including the pair 1.0F, 1.0F, and
    * neither adds m_20719_.
    */
   public static final RegistryObject<EntityType<PlojectileNostalgiaHandSmallEntity>> PLOJECTILE_NOSTALGIA_HAND_SMALL = register("plojectile_nostalgia_hand_small",
           EntityType.Builder.<PlojectileNostalgiaHandSmallEntity>m_20704_(PlojectileNostalgiaHandSmallEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(PlojectileNostalgiaHandSmallEntity::new)
                   .m_20699_(1.0F, 1.0F));
   /**
    * The same chain as PLOJECTILE_NOSTALGIA_HAND_SMALL.
    */
   public static final RegistryObject<EntityType<PlojectileNostalgiaHandLargeEntity>> PLOJECTILE_NOSTALGIA_HAND_LARGE = register("plojectile_nostalgia_hand_large",
           EntityType.Builder.<PlojectileNostalgiaHandLargeEntity>m_20704_(PlojectileNostalgiaHandLargeEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(PlojectileNostalgiaHandLargeEntity::new)
                   .m_20699_(1.0F, 1.0F));
   /**
    * The first "0" cursed spirit. The pair here is 1.0F, 3.0F.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade01Entity>> CURSED_SPIRIT_GRADE_01 = register("cursed_spirit_grade_01", EntityType.Builder.<CursedSpiritGrade01Entity>m_20704_(CursedSpiritGrade01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade01Entity::new).m_20699_(1.0F, 3.0F));
   /**
    * The pair 1.5F, 0.5F, first value larger than second, is the same as CURSED_SPIRIT_GRADE_31's
    * in reverse order.
    */
   public static final RegistryObject<EntityType<ShikigamiFingerFlyEntity>> SHIKIGAMI_FINGER_FLY = register("shikigami_finger_fly", EntityType.Builder.<ShikigamiFingerFlyEntity>m_20704_(ShikigamiFingerFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShikigamiFingerFlyEntity::new).m_20699_(1.5F, 0.5F));
   /**
    * Unlike most cursed spirits, this one uses the character pair 0.6F, 1.8F.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade217Entity>> CURSED_SPIRIT_GRADE_217 = register("cursed_spirit_grade_217",
           EntityType.Builder.<CursedSpiritGrade217Entity>m_20704_(CursedSpiritGrade217Entity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(CursedSpiritGrade217Entity::new)
                   .m_20699_(0.6F, 1.8F));
   /**
    * Standard character chain.
    */
   public static final RegistryObject<EntityType<UiuiEntity>> UIUI = register("uiui", EntityType.Builder.<UiuiEntity>m_20704_(UiuiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UiuiEntity::new).m_20699_(0.6F, 1.8F));
   /**
    * The second "0" cursed spirit, with the pair 2.0F, 2.5F shared with CURSED_SPIRIT_GRADE_18.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade02Entity>> CURSED_SPIRIT_GRADE_02 = register("cursed_spirit_grade_02", EntityType.Builder.<CursedSpiritGrade02Entity>m_20704_(CursedSpiritGrade02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade02Entity::new).m_20699_(2.0F, 2.5F));
   /**
    * The pair here is 1.0F, 3.0F.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade311Entity>> CURSED_SPIRIT_GRADE_311 = register("cursed_spirit_grade_311", EntityType.Builder.<CursedSpiritGrade311Entity>m_20704_(CursedSpiritGrade311Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade311Entity::new).m_20699_(1.0F, 3.0F));
   /**
    * The pair here is 1.0F, 1.5F.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade312Entity>> CURSED_SPIRIT_GRADE_312 = register("cursed_spirit_grade_312", EntityType.Builder.<CursedSpiritGrade312Entity>m_20704_(CursedSpiritGrade312Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade312Entity::new).m_20699_(1.0F, 1.5F));
   /**
    * The pair 1.3F, 6.0F has the largest second value among the cursed spirits.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade218Entity>> CURSED_SPIRIT_GRADE_218 = register("cursed_spirit_grade_218",
           EntityType.Builder.<CursedSpiritGrade218Entity>m_20704_(CursedSpiritGrade218Entity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(CursedSpiritGrade218Entity::new)
                   .m_20699_(1.3F, 6.0F));
   /**
    * Four character entries in a row with identical chains; their init and attribute lines appear
    * in the same order below.
    */
   public static final RegistryObject<EntityType<JinJiroEntity>> JIN_JIRO = register("jin_jiro",
           EntityType.Builder.<JinJiroEntity>m_20704_(JinJiroEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(JinJiroEntity::new)
                   .m_20699_(0.6F, 1.8F));
   /**
    * The same chain as JIN_JIRO.
    */
   public static final RegistryObject<EntityType<KakuronEntity>> KAKURON = register("kakuron",
           EntityType.Builder.<KakuronEntity>m_20704_(KakuronEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(KakuronEntity::new)
                   .m_20699_(0.6F, 1.8F));
   /**
    * The same chain as JIN_JIRO.
    */
   public static final RegistryObject<EntityType<ShiraseSatsukiEntity>> SHIRASE_SATSUKI = register("shirase_satsuki",
           EntityType.Builder.<ShiraseSatsukiEntity>m_20704_(ShiraseSatsukiEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(ShiraseSatsukiEntity::new)
                   .m_20699_(0.6F, 1.8F));
   /**
    * The last of the four identical character entries.
    */
   public static final RegistryObject<EntityType<NunobeNishikiEntity>> NUNOBE_NISHIKI = register("nunobe_nishiki",
           EntityType.Builder.<NunobeNishikiEntity>m_20704_(NunobeNishikiEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(NunobeNishikiEntity::new)
                   .m_20699_(0.6F, 1.8F));
   /**
    * A multi-line chain that, unlike the other multi-line entries, ends with m_20719_ before
    * m_20699_.
    */
   public static final RegistryObject<EntityType<PlojectileSummonEntity>> PLOJECTILE_SUMMON = register("plojectile_summon",
           EntityType.Builder.<PlojectileSummonEntity>m_20704_(PlojectileSummonEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(PlojectileSummonEntity::new)
                   .m_20719_().m_20699_(1.0F, 1.0F));
   /**
    * The pair here is 1.4F, 2.0F.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade219Entity>> CURSED_SPIRIT_GRADE_219 = register("cursed_spirit_grade_219", EntityType.Builder.<CursedSpiritGrade219Entity>m_20704_(CursedSpiritGrade219Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade219Entity::new).m_20699_(1.4F, 2.0F));
   /**
    * Standard character chain.
    */
   public static final RegistryObject<EntityType<JohnKaisenEntity>> JOHN_KAISEN = register("john_kaisen",
           EntityType.Builder.<JohnKaisenEntity>m_20704_(JohnKaisenEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(JohnKaisenEntity::new)
                   .m_20699_(0.6F, 1.8F));
   /**
    * Range 64 and m_20719_ like PLOJECTILE_BARRIER_0, but with the pair 1.0F, 0.5F. Declared long
    * after the other barriers, so its list entries are separate from theirs too.
    */
   public static final RegistryObject<EntityType<PlojectileBarrier4Entity>> PLOJECTILE_BARRIER_4 = register("plojectile_barrier_4", EntityType.Builder.<PlojectileBarrier4Entity>m_20704_(PlojectileBarrier4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlojectileBarrier4Entity::new).m_20719_().m_20699_(1.0F, 0.5F));
   /**
    * Range 128 without m_20719_, the same combination as PLOJECTILE_CRYSTAL, with the pair 1.5F,
    * 1.5F.
    */
   public static final RegistryObject<EntityType<EntityWeaponEntity>> ENTITY_WEAPON = register("entity_weapon",
           EntityType.Builder.<EntityWeaponEntity>m_20704_(EntityWeaponEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(128)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(EntityWeaponEntity::new)
                   .m_20699_(1.5F, 1.5F));
   /**
    * Starts the 313 to 319 run. Its pair is 0.7F, 0.7F.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade313Entity>> CURSED_SPIRIT_GRADE_313 = register("cursed_spirit_grade_313", EntityType.Builder.<CursedSpiritGrade313Entity>m_20704_(CursedSpiritGrade313Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade313Entity::new).m_20699_(0.7F, 0.7F));
   /**
    * The pair here is 0.8F, 3.0F.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade314Entity>> CURSED_SPIRIT_GRADE_314 = register("cursed_spirit_grade_314", EntityType.Builder.<CursedSpiritGrade314Entity>m_20704_(CursedSpiritGrade314Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade314Entity::new).m_20699_(0.8F, 3.0F));
   /**
    * The pair here is 1.0F, 3.5F.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade315Entity>> CURSED_SPIRIT_GRADE_315 = register("cursed_spirit_grade_315", EntityType.Builder.<CursedSpiritGrade315Entity>m_20704_(CursedSpiritGrade315Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade315Entity::new).m_20699_(1.0F, 3.5F));
   /**
    * The pair here is 1.0F, 2.5F.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade316Entity>> CURSED_SPIRIT_GRADE_316 = register("cursed_spirit_grade_316", EntityType.Builder.<CursedSpiritGrade316Entity>m_20704_(CursedSpiritGrade316Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade316Entity::new).m_20699_(1.0F, 2.5F));
   /**
    * The first of three WATER_CREATURE entries (317 to 319). They count against the water-creature
    * spawn group instead of MONSTER and are the only cursed spirits that do.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade317Entity>> CURSED_SPIRIT_GRADE_317 = register("cursed_spirit_grade_317",
           EntityType.Builder.<CursedSpiritGrade317Entity>m_20704_(CursedSpiritGrade317Entity::new, MobCategory.WATER_CREATURE)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(CursedSpiritGrade317Entity::new)
                   .m_20699_(0.7F, 0.7F));
   /**
    * The same WATER_CREATURE chain as CURSED_SPIRIT_GRADE_317, with the pair 0.6F, 1.2F.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade318Entity>> CURSED_SPIRIT_GRADE_318 = register("cursed_spirit_grade_318",
           EntityType.Builder.<CursedSpiritGrade318Entity>m_20704_(CursedSpiritGrade318Entity::new, MobCategory.WATER_CREATURE)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(CursedSpiritGrade318Entity::new)
                   .m_20699_(0.6F, 1.2F));
   /**
    * The last WATER_CREATURE entry, with the pair 0.7F, 0.5F.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade319Entity>> CURSED_SPIRIT_GRADE_319 = register("cursed_spirit_grade_319",
           EntityType.Builder.<CursedSpiritGrade319Entity>m_20704_(CursedSpiritGrade319Entity::new, MobCategory.WATER_CREATURE)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(CursedSpiritGrade319Entity::new)
                   .m_20699_(0.7F, 0.5F));
   /**
    * Back to MONSTER for the remaining cursed spirits.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade220Entity>> CURSED_SPIRIT_GRADE_220 = register("cursed_spirit_grade_220", EntityType.Builder.<CursedSpiritGrade220Entity>m_20704_(CursedSpiritGrade220Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade220Entity::new).m_20699_(1.0F, 3.0F));
   /**
    * The pair here is 0.6F, 2.5F.
    */
   public static final RegistryObject<EntityType<CursedSpiritGrade110Entity>> CURSED_SPIRIT_GRADE_110 = register("cursed_spirit_grade_110", EntityType.Builder.<CursedSpiritGrade110Entity>m_20704_(CursedSpiritGrade110Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritGrade110Entity::new).m_20699_(0.6F, 2.5F));
   /**
    * The first "nether" entry. Its chain is the same as the other cursed spirits, with the pair
    * 2.0F, 2.0F.
    */
   public static final RegistryObject<EntityType<CursedSpiritNetherGrade21Entity>> CURSED_SPIRIT_NETHER_GRADE_21 = register("cursed_spirit_nether_grade_21", EntityType.Builder.<CursedSpiritNetherGrade21Entity>m_20704_(CursedSpiritNetherGrade21Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritNetherGrade21Entity::new).m_20699_(2.0F, 2.0F));
   /**
    * The pair here is 1.0F, 3.0F.
    */
   public static final RegistryObject<EntityType<CursedSpiritNetherGrade22Entity>> CURSED_SPIRIT_NETHER_GRADE_22 = register("cursed_spirit_nether_grade_22", EntityType.Builder.<CursedSpiritNetherGrade22Entity>m_20704_(CursedSpiritNetherGrade22Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpiritNetherGrade22Entity::new).m_20699_(1.0F, 3.0F));
   /**
    * Last field. A new type added after it also needs an init call and an attribute entry,
    * appended at the end of each method to keep the shared order.
    */
   public static final RegistryObject<EntityType<PlojectileSlash2Entity>> PLOJECTILE_SLASH_2 = register("plojectile_slash_2", EntityType.Builder.<PlojectileSlash2Entity>m_20704_(PlojectileSlash2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlojectileSlash2Entity::new).m_20719_().m_20699_(1.0F, 1.0F));

   /**
    * Wraps REGISTRY.register so each field can pass a builder instead of writing its own supplier.
    * The builder is not finished here: it is captured in a lambda that runs only when the
    * ENTITY_TYPES registry event fires, so this call does no registry work while the class loads.
    * For example, register("remi", builder) stores a supplier under jujutsucraftv:remi and returns
    * a RegistryObject whose get() resolves once that event has run. Passing a name already in
    * REGISTRY makes DeferredRegister throw IllegalArgumentException during class initialization.
    */
   private static <T extends Entity>RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      // The same registryname is passed to the builder's closing call, so the finished type
      // carries the name it is stored under. The supplier uses the captured builder object when
      // the event fires.
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   /**
    * Handles the mod-bus common setup event. Setup events can be dispatched in parallel with other
    * mods, so the entity init calls are not run directly in this method.
    */
   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
	   // enqueueWork defers the lambda to the main thread, to run once parallel setup is done. The
	   // calls inside therefore do not run at the same time as other mods' setup code.
	   event.enqueueWork(() -> {
		   // The calls follow field declaration order, one per type, starting with
		   // PLOJECTILE_SLASH. Each is a static init() defined on that entity class.
		   PlojectileSlashEntity.init();
		   SmallShrineEntity.init();
		   CloneEntity.init();
		   BlindnessDomainObjectEntity.init();
		   CloneDomainObjectEntity.init();
		   KugisakiGrandMotherEntity.init();
		   DomainObjectRockyAreaEntity.init();
		   EntitySpineEntity.init();
		   DomainObjectSpineEntity.init();
		   // No KnifeEntity.init() comes before this call, though KNIFE is declared between
		   // DOMAIN_OBJECT_SPINE and IORI_UTAHIME. The four MISC types have no call in this list.
		   IoriUtahimeEntity.init();
		   RemiEntity.init();
		   DomainObjectEndressEchoes1Entity.init();
		   DomainObjectEndressEchoes2Entity.init();
		   DomainObjectEndressEchoes3Entity.init();
		   // The cursed-spirit calls keep the declaration order, 31 to 37, then 21 to 25, then 11
		   // to 17, not numeric order.
		   CursedSpiritGrade31Entity.init();
		   CursedSpiritGrade32Entity.init();
		   CursedSpiritGrade33Entity.init();
		   CursedSpiritGrade34Entity.init();
		   CursedSpiritGrade35Entity.init();
		   CursedSpiritGrade36Entity.init();
		   CursedSpiritGrade37Entity.init();
		   CursedSpiritGrade21Entity.init();
		   CursedSpiritGrade22Entity.init();
		   CursedSpiritGrade23Entity.init();
		   CursedSpiritGrade24Entity.init();
		   CursedSpiritGrade25Entity.init();
		   CursedSpiritGrade11Entity.init();
		   CursedSpiritGrade12Entity.init();
		   CursedSpiritGrade13Entity.init();
		   CursedSpiritGrade14Entity.init();
		   CursedSpiritGrade15Entity.init();
		   CursedSpiritGrade16Entity.init();
		   CursedSpiritGrade17Entity.init();
		   CursedSpiritGrade26Entity.init();
		   CursedSpiritGrade38Entity.init();
		   CursedSpiritGrade27Entity.init();
		   CursedSpiritGrade28Entity.init();
		   // PLOJECTILE_EYEBALL, PLOJECTILE_SIX_EYEBALL and PLOJECTILE_TOOTH are declared between
		   // the CURSED_SPIRIT_GRADE_28 and PLOJECTILE_EXPLOSION fields but have no call here, so
		   // these two calls are adjacent.
		   PlojectileExplosionEntity.init();
		   RindouSakiEntity.init();
		   HsMahitoEntity.init();
		   CursedSpiritGrade29Entity.init();
		   CursedSpiritGrade18Entity.init();
		   PlojectileCrystalEntity.init();
		   OkkotsuTsurugiEntity.init();
		   EbinaNijiEntity.init();
		   CursedSpiritGrade210Entity.init();
		   RozetsuShikigamiShrineEntity.init();
		   RozetsuShikigamiBoogieWoogieEntity.init();
		   // Barrier calls copy the declaration order 1, 0, 2, 3; barrier 4 is called much later,
		   // as its field is declared later.
		   PlojectileBarrier1Entity.init();
		   PlojectileBarrier0Entity.init();
		   PlojectileBarrier2Entity.init();
		   PlojectileBarrier3Entity.init();
		   YukiKaitoEntity.init();
		   CursedSpiritGrade211Entity.init();
		   CursedSpiritGrade212Entity.init();
		   CursedSpiritGrade19Entity.init();
		   EntityHangingRopeEntity.init();
		   EntityBindingRopeEntity.init();
		   KarmaEntity.init();
		   DaburaKarabaEntity.init();
		   CursedSpiritGrade39Entity.init();
		   CursedSpiritGrade213Entity.init();
		   YakumaruEntity.init();
		   // EntityTesterEntity is initialized the same way as every other non-MISC type.
		   EntityTesterEntity.init();
		   PlojectileLightEntity.init();
		   PlojectileLightTowerEntity.init();
		   OsukiEntity.init();
		   CursedSpiritGrade214Entity.init();
		   MaruruEntity.init();
		   CrossEntity.init();
		   DomainObjectDaburaEntity.init();
		   DomainObjectDabura2Entity.init();
		   PlojectileScaffoldEntity.init();
		   CursedSpiritGrade215Entity.init();
		   CursedSpiritGrade216Entity.init();
		   CursedSpiritGrade310Entity.init();
		   DaburaKarabaAfterShinjukuEntity.init();
		   // The calls for the three range-192 types are not adjacent here: the two light entries
		   // are called earlier, next to each other, and darkness comes here, matching where each
		   // is declared.
		   PlojectileDarknessEntity.init();
		   TengenHeianEntity.init();
		   PlojectileNostalgiaHandSmallEntity.init();
		   PlojectileNostalgiaHandLargeEntity.init();
		   CursedSpiritGrade01Entity.init();
		   ShikigamiFingerFlyEntity.init();
		   CursedSpiritGrade217Entity.init();
		   UiuiEntity.init();
		   CursedSpiritGrade02Entity.init();
		   CursedSpiritGrade311Entity.init();
		   CursedSpiritGrade312Entity.init();
		   CursedSpiritGrade218Entity.init();
		   JinJiroEntity.init();
		   KakuronEntity.init();
		   ShiraseSatsukiEntity.init();
		   NunobeNishikiEntity.init();
		   PlojectileSummonEntity.init();
		   CursedSpiritGrade219Entity.init();
		   JohnKaisenEntity.init();
		   PlojectileBarrier4Entity.init();
		   EntityWeaponEntity.init();
		   CursedSpiritGrade313Entity.init();
		   CursedSpiritGrade314Entity.init();
		   CursedSpiritGrade315Entity.init();
		   CursedSpiritGrade316Entity.init();
		   // The three WATER_CREATURE types are initialized in sequence like the others; the
		   // category does not change their place in this list.
		   CursedSpiritGrade317Entity.init();
		   CursedSpiritGrade318Entity.init();
		   CursedSpiritGrade319Entity.init();
		   CursedSpiritGrade220Entity.init();
		   CursedSpiritGrade110Entity.init();
		   CursedSpiritNetherGrade21Entity.init();
		   CursedSpiritNetherGrade22Entity.init();
		   // Last call, matching the last field. New types are appended here to keep this list in
		   // step with the fields.
		   PlojectileSlash2Entity.init();
	   });
   }

   /**
    * Gives each living type its default attribute set. The event fires on the mod bus after entity
    * types are registered, so each .get() below already resolves; calling get() before that event
    * would fail. Each put pairs a type from the fields with the builder from its own class's
    * createAttributes, passed through m_22265_.
    */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // Entries follow the same declaration order and skip the same four MISC types as init.
      // Giving a type another class's createAttributes would compile, as long as the class is a
      // matching type, but it would apply the wrong attribute set.
      event.put(PLOJECTILE_SLASH.get(), PlojectileSlashEntity.createAttributes().m_22265_());
      event.put(SMALL_SHRINE.get(), SmallShrineEntity.createAttributes().m_22265_());
      event.put(CLONE.get(), CloneEntity.createAttributes().m_22265_());
      event.put(BLINDNESS_DOMAIN_OBJECT.get(), BlindnessDomainObjectEntity.createAttributes().m_22265_());
      event.put(CLONE_DOMAIN_OBJECT.get(), CloneDomainObjectEntity.createAttributes().m_22265_());
      event.put(KUGISAKI_GRAND_MOTHER.get(), KugisakiGrandMotherEntity.createAttributes().m_22265_());
      // Each domain-object type gets its attribute set from its own class's createAttributes, like
      // the other types.
      event.put(DOMAIN_OBJECT_ROCKY_AREA.get(), DomainObjectRockyAreaEntity.createAttributes().m_22265_());
      event.put(ENTITY_SPINE.get(), EntitySpineEntity.createAttributes().m_22265_());
      event.put(DOMAIN_OBJECT_SPINE.get(), DomainObjectSpineEntity.createAttributes().m_22265_());
      // The KNIFE entry is left out here, as in init, so IORI_UTAHIME directly follows
      // DOMAIN_OBJECT_SPINE.
      event.put(IORI_UTAHIME.get(), IoriUtahimeEntity.createAttributes().m_22265_());
      event.put(REMI.get(), RemiEntity.createAttributes().m_22265_());
      event.put(DOMAIN_OBJECT_ENDRESS_ECHOES_1.get(), DomainObjectEndressEchoes1Entity.createAttributes().m_22265_());
      event.put(DOMAIN_OBJECT_ENDRESS_ECHOES_2.get(), DomainObjectEndressEchoes2Entity.createAttributes().m_22265_());
      event.put(DOMAIN_OBJECT_ENDRESS_ECHOES_3.get(), DomainObjectEndressEchoes3Entity.createAttributes().m_22265_());
      // The cursed-spirit entries start here in declaration order (31 to 37, 21 to 25, 11 to 17,
      // then 26, 38, 27, 28). That order must match the fields only for reading; each put is keyed
      // by its own type.
      event.put(CURSED_SPIRIT_GRADE_31.get(), CursedSpiritGrade31Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_32.get(), CursedSpiritGrade32Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_33.get(), CursedSpiritGrade33Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_34.get(), CursedSpiritGrade34Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_35.get(), CursedSpiritGrade35Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_36.get(), CursedSpiritGrade36Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_37.get(), CursedSpiritGrade37Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_21.get(), CursedSpiritGrade21Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_22.get(), CursedSpiritGrade22Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_23.get(), CursedSpiritGrade23Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_24.get(), CursedSpiritGrade24Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_25.get(), CursedSpiritGrade25Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_11.get(), CursedSpiritGrade11Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_12.get(), CursedSpiritGrade12Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_13.get(), CursedSpiritGrade13Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_14.get(), CursedSpiritGrade14Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_15.get(), CursedSpiritGrade15Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_16.get(), CursedSpiritGrade16Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_17.get(), CursedSpiritGrade17Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_26.get(), CursedSpiritGrade26Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_38.get(), CursedSpiritGrade38Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_27.get(), CursedSpiritGrade27Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_28.get(), CursedSpiritGrade28Entity.createAttributes().m_22265_());
      // Follows CURSED_SPIRIT_GRADE_28 directly, because the eyeball, six-eyeball and tooth types
      // get no attribute entry.
      event.put(PLOJECTILE_EXPLOSION.get(), PlojectileExplosionEntity.createAttributes().m_22265_());
      event.put(RINDOU_SAKI.get(), RindouSakiEntity.createAttributes().m_22265_());
      event.put(HS_MAHITO.get(), HsMahitoEntity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_29.get(), CursedSpiritGrade29Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_18.get(), CursedSpiritGrade18Entity.createAttributes().m_22265_());
      event.put(PLOJECTILE_CRYSTAL.get(), PlojectileCrystalEntity.createAttributes().m_22265_());
      event.put(OKKOTSU_TSURUGI.get(), OkkotsuTsurugiEntity.createAttributes().m_22265_());
      event.put(EBINA_NIJI.get(), EbinaNijiEntity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_210.get(), CursedSpiritGrade210Entity.createAttributes().m_22265_());
      event.put(ROZETSU_SHIKIGAMI_SHRINE.get(), RozetsuShikigamiShrineEntity.createAttributes().m_22265_());
      event.put(ROZETSU_SHIKIGAMI_BOOGIE_WOOGIE.get(), RozetsuShikigamiBoogieWoogieEntity.createAttributes().m_22265_());
      // Barrier entries use the declared order 1, 0, 2, 3, matching init.
      event.put(PLOJECTILE_BARRIER_1.get(), PlojectileBarrier1Entity.createAttributes().m_22265_());
      event.put(PLOJECTILE_BARRIER_0.get(), PlojectileBarrier0Entity.createAttributes().m_22265_());
      event.put(PLOJECTILE_BARRIER_2.get(), PlojectileBarrier2Entity.createAttributes().m_22265_());
      event.put(PLOJECTILE_BARRIER_3.get(), PlojectileBarrier3Entity.createAttributes().m_22265_());
      event.put(YUKI_KAITO.get(), YukiKaitoEntity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_211.get(), CursedSpiritGrade211Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_212.get(), CursedSpiritGrade212Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_19.get(), CursedSpiritGrade19Entity.createAttributes().m_22265_());
      event.put(ENTITY_HANGING_ROPE.get(), EntityHangingRopeEntity.createAttributes().m_22265_());
      event.put(ENTITY_BINDING_ROPE.get(), EntityBindingRopeEntity.createAttributes().m_22265_());
      event.put(KARMA.get(), KarmaEntity.createAttributes().m_22265_());
      event.put(DABURA_KARABA.get(), DaburaKarabaEntity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_39.get(), CursedSpiritGrade39Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_213.get(), CursedSpiritGrade213Entity.createAttributes().m_22265_());
      event.put(YAKUMARU.get(), YakumaruEntity.createAttributes().m_22265_());
      // The tester type gets attributes like any other non-MISC type.
      event.put(ENTITY_TESTER.get(), EntityTesterEntity.createAttributes().m_22265_());
      event.put(PLOJECTILE_LIGHT.get(), PlojectileLightEntity.createAttributes().m_22265_());
      event.put(PLOJECTILE_LIGHT_TOWER.get(), PlojectileLightTowerEntity.createAttributes().m_22265_());
      event.put(OSUKI.get(), OsukiEntity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_214.get(), CursedSpiritGrade214Entity.createAttributes().m_22265_());
      event.put(MARURU.get(), MaruruEntity.createAttributes().m_22265_());
      event.put(CROSS.get(), CrossEntity.createAttributes().m_22265_());
      event.put(DOMAIN_OBJECT_DABURA.get(), DomainObjectDaburaEntity.createAttributes().m_22265_());
      event.put(DOMAIN_OBJECT_DABURA_2.get(), DomainObjectDabura2Entity.createAttributes().m_22265_());
      event.put(PLOJECTILE_SCAFFOLD.get(), PlojectileScaffoldEntity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_215.get(), CursedSpiritGrade215Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_216.get(), CursedSpiritGrade216Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_310.get(), CursedSpiritGrade310Entity.createAttributes().m_22265_());
      event.put(DABURA_KARABA_AFTER_SHINJUKU.get(), DaburaKarabaAfterShinjukuEntity.createAttributes().m_22265_());
      event.put(PLOJECTILE_DARKNESS.get(), PlojectileDarknessEntity.createAttributes().m_22265_());
      // Each character type gets its attributes from its own class, the same way as the cursed
      // spirits.
      event.put(TENGEN_HEIAN.get(), TengenHeianEntity.createAttributes().m_22265_());
      event.put(PLOJECTILE_NOSTALGIA_HAND_SMALL.get(), PlojectileNostalgiaHandSmallEntity.createAttributes().m_22265_());
      event.put(PLOJECTILE_NOSTALGIA_HAND_LARGE.get(), PlojectileNostalgiaHandLargeEntity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_01.get(), CursedSpiritGrade01Entity.createAttributes().m_22265_());
      event.put(SHIKIGAMI_FINGER_FLY.get(), ShikigamiFingerFlyEntity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_217.get(), CursedSpiritGrade217Entity.createAttributes().m_22265_());
      event.put(UIUI.get(), UiuiEntity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_02.get(), CursedSpiritGrade02Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_311.get(), CursedSpiritGrade311Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_312.get(), CursedSpiritGrade312Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_218.get(), CursedSpiritGrade218Entity.createAttributes().m_22265_());
      event.put(JIN_JIRO.get(), JinJiroEntity.createAttributes().m_22265_());
      event.put(KAKURON.get(), KakuronEntity.createAttributes().m_22265_());
      event.put(SHIRASE_SATSUKI.get(), ShiraseSatsukiEntity.createAttributes().m_22265_());
      event.put(NUNOBE_NISHIKI.get(), NunobeNishikiEntity.createAttributes().m_22265_());
      event.put(PLOJECTILE_SUMMON.get(), PlojectileSummonEntity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_219.get(), CursedSpiritGrade219Entity.createAttributes().m_22265_());
      event.put(JOHN_KAISEN.get(), JohnKaisenEntity.createAttributes().m_22265_());
      // Barrier 4's entry is separate from the other barriers, matching its later declaration.
      event.put(PLOJECTILE_BARRIER_4.get(), PlojectileBarrier4Entity.createAttributes().m_22265_());
      event.put(ENTITY_WEAPON.get(), EntityWeaponEntity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_313.get(), CursedSpiritGrade313Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_314.get(), CursedSpiritGrade314Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_315.get(), CursedSpiritGrade315Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_316.get(), CursedSpiritGrade316Entity.createAttributes().m_22265_());
      // The three WATER_CREATURE types receive attributes the same way as the MONSTER types.
      event.put(CURSED_SPIRIT_GRADE_317.get(), CursedSpiritGrade317Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_318.get(), CursedSpiritGrade318Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_319.get(), CursedSpiritGrade319Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_220.get(), CursedSpiritGrade220Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_GRADE_110.get(), CursedSpiritGrade110Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_NETHER_GRADE_21.get(), CursedSpiritNetherGrade21Entity.createAttributes().m_22265_());
      event.put(CURSED_SPIRIT_NETHER_GRADE_22.get(), CursedSpiritNetherGrade22Entity.createAttributes().m_22265_());
      // Last entry, matching the last field and the last init call. A new living type needs a line
      // here as well as in init.
      event.put(PLOJECTILE_SLASH_2.get(), PlojectileSlash2Entity.createAttributes().m_22265_());
   }
}
