/*
 * Tells the client which renderer to build for each of the mod's entity types. One static handler
 * runs when Forge fires the renderer-registration event on the client. For every entity type it
 * reads the type from JujutsucraftvModEntities and pairs it with a constructor reference, which
 * the game keeps and calls later to build the renderer. No other state is kept here, and the
 * handler does not check for missing or duplicate types, so a new entity type with no line here
 * gets no renderer on the client.
 */
package net.mcreator.jujutsucraftv.init;

import net.mcreator.jujutsucraftv.client.renderer.BlindnessDomainObjectRenderer;
import net.mcreator.jujutsucraftv.client.renderer.CloneDomainObjectRenderer;
import net.mcreator.jujutsucraftv.client.renderer.CloneRenderer;
import net.mcreator.jujutsucraftv.client.renderer.CrossRenderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade01Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade02Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade110Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade11Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade12Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade13Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade14Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade15Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade16Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade17Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade18Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade19Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade210Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade211Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade212Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade213Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade214Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade215Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade216Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade217Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade218Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade219Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade21Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade220Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade22Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade23Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade24Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade25Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade26Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade27Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade28Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade29Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade310Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade311Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade312Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade313Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade314Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade315Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade316Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade317Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade318Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade319Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade31Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade32Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade33Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade34Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade35Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade36Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade37Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade38Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritGrade39Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritNetherGrade21Renderer;
import net.mcreator.jujutsucraftv.client.renderer.CursedSpiritNetherGrade22Renderer;
import net.mcreator.jujutsucraftv.client.renderer.DaburaKarabaAfterShinjukuRenderer;
import net.mcreator.jujutsucraftv.client.renderer.DaburaKarabaRenderer;
import net.mcreator.jujutsucraftv.client.renderer.DomainObjectDabura2Renderer;
import net.mcreator.jujutsucraftv.client.renderer.DomainObjectDaburaRenderer;
import net.mcreator.jujutsucraftv.client.renderer.DomainObjectEndressEchoes1Renderer;
import net.mcreator.jujutsucraftv.client.renderer.DomainObjectEndressEchoes2Renderer;
import net.mcreator.jujutsucraftv.client.renderer.DomainObjectEndressEchoes3Renderer;
import net.mcreator.jujutsucraftv.client.renderer.DomainObjectRockyAreaRenderer;
import net.mcreator.jujutsucraftv.client.renderer.DomainObjectSpineRenderer;
import net.mcreator.jujutsucraftv.client.renderer.EbinaNijiRenderer;
import net.mcreator.jujutsucraftv.client.renderer.EntityBindingRopeRenderer;
import net.mcreator.jujutsucraftv.client.renderer.EntityHangingRopeRenderer;
import net.mcreator.jujutsucraftv.client.renderer.EntitySpineRenderer;
import net.mcreator.jujutsucraftv.client.renderer.EntityTesterRenderer;
import net.mcreator.jujutsucraftv.client.renderer.EntityWeaponRenderer;
import net.mcreator.jujutsucraftv.client.renderer.HsMahitoRenderer;
import net.mcreator.jujutsucraftv.client.renderer.IoriUtahimeRenderer;
import net.mcreator.jujutsucraftv.client.renderer.JinJiroRenderer;
import net.mcreator.jujutsucraftv.client.renderer.JohnKaisenRenderer;
import net.mcreator.jujutsucraftv.client.renderer.KakuronRenderer;
import net.mcreator.jujutsucraftv.client.renderer.KarmaRenderer;
import net.mcreator.jujutsucraftv.client.renderer.KnifeRenderer;
import net.mcreator.jujutsucraftv.client.renderer.KugisakiGrandMotherRenderer;
import net.mcreator.jujutsucraftv.client.renderer.MaruruRenderer;
import net.mcreator.jujutsucraftv.client.renderer.NunobeNishikiRenderer;
import net.mcreator.jujutsucraftv.client.renderer.OkkotsuTsurugiRenderer;
import net.mcreator.jujutsucraftv.client.renderer.OsukiRenderer;
import net.mcreator.jujutsucraftv.client.renderer.PlojectileBarrier0Renderer;
import net.mcreator.jujutsucraftv.client.renderer.PlojectileBarrier1Renderer;
import net.mcreator.jujutsucraftv.client.renderer.PlojectileBarrier2Renderer;
import net.mcreator.jujutsucraftv.client.renderer.PlojectileBarrier3Renderer;
import net.mcreator.jujutsucraftv.client.renderer.PlojectileBarrier4Renderer;
import net.mcreator.jujutsucraftv.client.renderer.PlojectileCrystalRenderer;
import net.mcreator.jujutsucraftv.client.renderer.PlojectileDarknessRenderer;
import net.mcreator.jujutsucraftv.client.renderer.PlojectileExplosionRenderer;
import net.mcreator.jujutsucraftv.client.renderer.PlojectileLightRenderer;
import net.mcreator.jujutsucraftv.client.renderer.PlojectileLightTowerRenderer;
import net.mcreator.jujutsucraftv.client.renderer.PlojectileNostalgiaHandLargeRenderer;
import net.mcreator.jujutsucraftv.client.renderer.PlojectileNostalgiaHandSmallRenderer;
import net.mcreator.jujutsucraftv.client.renderer.PlojectileScaffoldRenderer;
import net.mcreator.jujutsucraftv.client.renderer.PlojectileSlash2Renderer;
import net.mcreator.jujutsucraftv.client.renderer.PlojectileSlashRenderer;
import net.mcreator.jujutsucraftv.client.renderer.PlojectileSummonRenderer;
import net.mcreator.jujutsucraftv.client.renderer.RemiRenderer;
import net.mcreator.jujutsucraftv.client.renderer.RindouSakiRenderer;
import net.mcreator.jujutsucraftv.client.renderer.RozetsuShikigamiBoogieWoogieRenderer;
import net.mcreator.jujutsucraftv.client.renderer.RozetsuShikigamiShrineRenderer;
import net.mcreator.jujutsucraftv.client.renderer.ShikigamiFingerFlyRenderer;
import net.mcreator.jujutsucraftv.client.renderer.ShiraseSatsukiRenderer;
import net.mcreator.jujutsucraftv.client.renderer.SmallShrineRenderer;
import net.mcreator.jujutsucraftv.client.renderer.TengenHeianRenderer;
import net.mcreator.jujutsucraftv.client.renderer.UiuiRenderer;
import net.mcreator.jujutsucraftv.client.renderer.YakumaruRenderer;
import net.mcreator.jujutsucraftv.client.renderer.YukiKaitoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge fires EntityRenderersEvent.RegisterRenderers on the mod event bus, not the main game bus,
 * so bus = MOD is what lets the handler below receive it; under the FORGE bus the method would
 * never be called. Dist.CLIENT makes Forge's annotation scan skip this class on a dedicated
 * server, so the client-only renderer classes imported above are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JujutsucraftvModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line follows the same pattern: get() yields the EntityType, and the constructor
		// reference becomes an EntityRendererProvider whose create method takes an
		// EntityRendererProvider.Context. The provider is only stored here; the game calls it
		// later when it builds its renderers, so a renderer constructor that throws fails at that
		// point, not during this event. The generic signature requires the renderer's entity class
		// to match the type's entity class, so pairing a renderer with an unrelated entity type
		// fails to compile.
		event.registerEntityRenderer(JujutsucraftvModEntities.PLOJECTILE_SLASH.get(), PlojectileSlashRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.SMALL_SHRINE.get(), SmallShrineRenderer::new);
		// Renderers are looked up by EntityType, not by Java class, so CLONE and
		// CLONE_DOMAIN_OBJECT each need their own line even if their entity classes share a
		// parent.
		event.registerEntityRenderer(JujutsucraftvModEntities.CLONE.get(), CloneRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.BLINDNESS_DOMAIN_OBJECT.get(), BlindnessDomainObjectRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CLONE_DOMAIN_OBJECT.get(), CloneDomainObjectRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.KUGISAKI_GRAND_MOTHER.get(), KugisakiGrandMotherRenderer::new);
		// Lines are not grouped by kind: domain objects, characters and projectiles are mixed
		// throughout the method. Every call is independent, so where a line goes has no effect on
		// which renderer an entity gets.
		event.registerEntityRenderer(JujutsucraftvModEntities.DOMAIN_OBJECT_ROCKY_AREA.get(), DomainObjectRockyAreaRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.ENTITY_SPINE.get(), EntitySpineRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.DOMAIN_OBJECT_SPINE.get(), DomainObjectSpineRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.KNIFE.get(), KnifeRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.IORI_UTAHIME.get(), IoriUtahimeRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.REMI.get(), RemiRenderer::new);
		// The three ENDRESS_ECHOES types each get their own renderer class. Several types could
		// also share one class, as the ThrownItemRenderer lines further down do, because a
		// provider is just a constructor reference.
		event.registerEntityRenderer(JujutsucraftvModEntities.DOMAIN_OBJECT_ENDRESS_ECHOES_1.get(), DomainObjectEndressEchoes1Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.DOMAIN_OBJECT_ENDRESS_ECHOES_2.get(), DomainObjectEndressEchoes2Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.DOMAIN_OBJECT_ENDRESS_ECHOES_3.get(), DomainObjectEndressEchoes3Renderer::new);
		// The CURSED_SPIRIT_GRADE constants below are not registered in numeric order: the 3x run
		// stops at 37 and resumes at 38, 39, 310 and 311 to 319 further down. Each constant must
		// still be paired with the renderer class carrying the same suffix.
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_31.get(), CursedSpiritGrade31Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_32.get(), CursedSpiritGrade32Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_33.get(), CursedSpiritGrade33Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_34.get(), CursedSpiritGrade34Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_35.get(), CursedSpiritGrade35Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_36.get(), CursedSpiritGrade36Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_37.get(), CursedSpiritGrade37Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_21.get(), CursedSpiritGrade21Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_22.get(), CursedSpiritGrade22Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_23.get(), CursedSpiritGrade23Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_24.get(), CursedSpiritGrade24Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_25.get(), CursedSpiritGrade25Renderer::new);
		// Order does not matter, so the 1x run can sit between the 2x entries; when adding a
		// constant, check the whole method for an existing line for it rather than its expected
		// neighbours.
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_11.get(), CursedSpiritGrade11Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_12.get(), CursedSpiritGrade12Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_13.get(), CursedSpiritGrade13Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_14.get(), CursedSpiritGrade14Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_15.get(), CursedSpiritGrade15Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_16.get(), CursedSpiritGrade16Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_17.get(), CursedSpiritGrade17Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_26.get(), CursedSpiritGrade26Renderer::new);
		// GRADE_38 sits between GRADE_26 and GRADE_27; the mixed order is harmless because each
		// line registers one type by itself.
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_38.get(), CursedSpiritGrade38Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_27.get(), CursedSpiritGrade27Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_28.get(), CursedSpiritGrade28Renderer::new);
		// ThrownItemRenderer is the vanilla renderer that draws an entity as a flat, camera-facing
		// image of the item it supplies. Its bounds require the entity class to implement
		// ItemSupplier, so PLOJECTILE_EYEBALL's class has to provide the item to show or this line
		// will not compile. The one-argument constructor used here leaves the scale at its default
		// of 1.
		event.registerEntityRenderer(JujutsucraftvModEntities.PLOJECTILE_EYEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.PLOJECTILE_EXPLOSION.get(), PlojectileExplosionRenderer::new);
		// PLOJECTILE_SIX_EYEBALL reuses the same vanilla renderer. The provider is called
		// separately for each registered type, so the three ThrownItemRenderer types each get
		// their own renderer instance rather than sharing one.
		event.registerEntityRenderer(JujutsucraftvModEntities.PLOJECTILE_SIX_EYEBALL.get(), ThrownItemRenderer::new);
		// Same vanilla item-sprite renderer; swapping to a custom renderer class here only needs
		// that class to have a constructor taking EntityRendererProvider.Context.
		event.registerEntityRenderer(JujutsucraftvModEntities.PLOJECTILE_TOOTH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.RINDOU_SAKI.get(), RindouSakiRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.HS_MAHITO.get(), HsMahitoRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_29.get(), CursedSpiritGrade29Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_18.get(), CursedSpiritGrade18Renderer::new);
		// Each custom renderer class used in this method needs a constructor whose only parameter
		// is EntityRendererProvider.Context; otherwise ClassName::new cannot be turned into a
		// provider and the build fails.
		event.registerEntityRenderer(JujutsucraftvModEntities.PLOJECTILE_CRYSTAL.get(), PlojectileCrystalRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.OKKOTSU_TSURUGI.get(), OkkotsuTsurugiRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.EBINA_NIJI.get(), EbinaNijiRenderer::new);
		// Constant and class suffixes are matched by hand here: nothing checks that the suffix in
		// the constant name matches the suffix in the renderer name, only that their entity
		// classes fit the generic bounds.
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_210.get(), CursedSpiritGrade210Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.ROZETSU_SHIKIGAMI_SHRINE.get(), RozetsuShikigamiShrineRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.ROZETSU_SHIKIGAMI_BOOGIE_WOOGIE.get(), RozetsuShikigamiBoogieWoogieRenderer::new);
		// PLOJECTILE_BARRIER_1 is registered before BARRIER_0; BARRIER_4 appears much later. Each
		// of these five types has its own renderer class.
		event.registerEntityRenderer(JujutsucraftvModEntities.PLOJECTILE_BARRIER_1.get(), PlojectileBarrier1Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.PLOJECTILE_BARRIER_0.get(), PlojectileBarrier0Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.PLOJECTILE_BARRIER_2.get(), PlojectileBarrier2Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.PLOJECTILE_BARRIER_3.get(), PlojectileBarrier3Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.YUKI_KAITO.get(), YukiKaitoRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_211.get(), CursedSpiritGrade211Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_212.get(), CursedSpiritGrade212Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_19.get(), CursedSpiritGrade19Renderer::new);
		// The two rope types get separate renderer classes, so their looks can be changed
		// independently.
		event.registerEntityRenderer(JujutsucraftvModEntities.ENTITY_HANGING_ROPE.get(), EntityHangingRopeRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.ENTITY_BINDING_ROPE.get(), EntityBindingRopeRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.KARMA.get(), KarmaRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.DABURA_KARABA.get(), DaburaKarabaRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_39.get(), CursedSpiritGrade39Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_213.get(), CursedSpiritGrade213Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.YAKUMARU.get(), YakumaruRenderer::new);
		// ENTITY_TESTER is registered like every other type, so it is drawn normally whenever one
		// exists in a client world.
		event.registerEntityRenderer(JujutsucraftvModEntities.ENTITY_TESTER.get(), EntityTesterRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.PLOJECTILE_LIGHT.get(), PlojectileLightRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.PLOJECTILE_LIGHT_TOWER.get(), PlojectileLightTowerRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.OSUKI.get(), OsukiRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_214.get(), CursedSpiritGrade214Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.MARURU.get(), MaruruRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CROSS.get(), CrossRenderer::new);
		// DOMAIN_OBJECT_DABURA and DOMAIN_OBJECT_DABURA_2 are distinct entity types and need
		// separate lines even though their names share a stem.
		event.registerEntityRenderer(JujutsucraftvModEntities.DOMAIN_OBJECT_DABURA.get(), DomainObjectDaburaRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.DOMAIN_OBJECT_DABURA_2.get(), DomainObjectDabura2Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.PLOJECTILE_SCAFFOLD.get(), PlojectileScaffoldRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_215.get(), CursedSpiritGrade215Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_216.get(), CursedSpiritGrade216Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_310.get(), CursedSpiritGrade310Renderer::new);
		// DABURA_KARABA_AFTER_SHINJUKU has its own renderer, separate from the one registered for
		// DABURA_KARABA above.
		event.registerEntityRenderer(JujutsucraftvModEntities.DABURA_KARABA_AFTER_SHINJUKU.get(), DaburaKarabaAfterShinjukuRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.PLOJECTILE_DARKNESS.get(), PlojectileDarknessRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.TENGEN_HEIAN.get(), TengenHeianRenderer::new);
		// The small and large NOSTALGIA_HAND types are registered with different renderer classes;
		// neither provider is shared.
		event.registerEntityRenderer(JujutsucraftvModEntities.PLOJECTILE_NOSTALGIA_HAND_SMALL.get(), PlojectileNostalgiaHandSmallRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.PLOJECTILE_NOSTALGIA_HAND_LARGE.get(), PlojectileNostalgiaHandLargeRenderer::new);
		// GRADE_01 and GRADE_02 begin the 0x run and appear well apart from each other, which is
		// fine because each call stands alone.
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_01.get(), CursedSpiritGrade01Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.SHIKIGAMI_FINGER_FLY.get(), ShikigamiFingerFlyRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_217.get(), CursedSpiritGrade217Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.UIUI.get(), UiuiRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_02.get(), CursedSpiritGrade02Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_311.get(), CursedSpiritGrade311Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_312.get(), CursedSpiritGrade312Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_218.get(), CursedSpiritGrade218Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.JIN_JIRO.get(), JinJiroRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.KAKURON.get(), KakuronRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.SHIRASE_SATSUKI.get(), ShiraseSatsukiRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.NUNOBE_NISHIKI.get(), NunobeNishikiRenderer::new);
		// If the same entity type were registered twice in this method, the later call would
		// replace the earlier provider rather than adding a second renderer, so a duplicate line
		// silently changes which renderer is used.
		event.registerEntityRenderer(JujutsucraftvModEntities.PLOJECTILE_SUMMON.get(), PlojectileSummonRenderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_219.get(), CursedSpiritGrade219Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.JOHN_KAISEN.get(), JohnKaisenRenderer::new);
		// BARRIER_4 completes the barrier series and uses its own renderer class, not one of the
		// BARRIER_0 to 3 renderers.
		event.registerEntityRenderer(JujutsucraftvModEntities.PLOJECTILE_BARRIER_4.get(), PlojectileBarrier4Renderer::new);
		// Every renderer referenced here must be imported at the top of the file; a new line needs
		// a matching import or the class will not resolve.
		event.registerEntityRenderer(JujutsucraftvModEntities.ENTITY_WEAPON.get(), EntityWeaponRenderer::new);
		// The run from 313 to 319 registers seven consecutive constants, each with the renderer
		// carrying the same suffix.
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_313.get(), CursedSpiritGrade313Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_314.get(), CursedSpiritGrade314Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_315.get(), CursedSpiritGrade315Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_316.get(), CursedSpiritGrade316Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_317.get(), CursedSpiritGrade317Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_318.get(), CursedSpiritGrade318Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_319.get(), CursedSpiritGrade319Renderer::new);
		// GRADE_220 and GRADE_110 are the highest suffixes in their series; later additions can go
		// anywhere in the method.
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_220.get(), CursedSpiritGrade220Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_GRADE_110.get(), CursedSpiritGrade110Renderer::new);
		// The NETHER_GRADE types follow the same one-type, one-renderer pattern as the other
		// spirit types.
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_NETHER_GRADE_21.get(), CursedSpiritNetherGrade21Renderer::new);
		event.registerEntityRenderer(JujutsucraftvModEntities.CURSED_SPIRIT_NETHER_GRADE_22.get(), CursedSpiritNetherGrade22Renderer::new);
		// Last registration. The game builds renderers only from what was registered during this
		// event, so an entity type added to JujutsucraftvModEntities later needs a line here too,
		// or it will have no renderer on the client.
		event.registerEntityRenderer(JujutsucraftvModEntities.PLOJECTILE_SLASH_2.get(), PlojectileSlash2Renderer::new);
	}
}
