/*
 * Registers the client-side renderer for every custom entity type of the mod. A single static
 * handler is subscribed to the mod event bus on the physical client only. It receives Forge's
 * renderer-registration event and makes one registerEntityRenderer call per entity type, passing
 * the type read from DagermodModEntities and a constructor reference that serves as the renderer
 * factory. Only factories are recorded here; the game calls them later when it builds its entity
 * renderers. No DagermodModEntities field is used twice, so the order of the lines does not change
 * the result.
 */
package net.mcreator.dagermod.init;

import net.mcreator.dagermod.client.renderer.ASddqgRenderer;
import net.mcreator.dagermod.client.renderer.ASguangxianRenderer;
import net.mcreator.dagermod.client.renderer.AdvancedPlayerRenderer;
import net.mcreator.dagermod.client.renderer.BLGgdRenderer;
import net.mcreator.dagermod.client.renderer.BLGgrRenderer;
import net.mcreator.dagermod.client.renderer.BLYDWgxRenderer;
import net.mcreator.dagermod.client.renderer.BLYgxRenderer;
import net.mcreator.dagermod.client.renderer.BLYqgRenderer;
import net.mcreator.dagermod.client.renderer.BLYsjRenderer;
import net.mcreator.dagermod.client.renderer.BingFuRenderer;
import net.mcreator.dagermod.client.renderer.BingqiuRenderer;
import net.mcreator.dagermod.client.renderer.BurningGodzillaRenderer;
import net.mcreator.dagermod.client.renderer.ClickerRenderer;
import net.mcreator.dagermod.client.renderer.CreamMouthRenderer;
import net.mcreator.dagermod.client.renderer.CreatorRenderer;
import net.mcreator.dagermod.client.renderer.DDDgdRenderer;
import net.mcreator.dagermod.client.renderer.DDDgxRenderer;
import net.mcreator.dagermod.client.renderer.DSguangdanRenderer;
import net.mcreator.dagermod.client.renderer.DSguanghuanRenderer;
import net.mcreator.dagermod.client.renderer.DaDuiZhangRenderer;
import net.mcreator.dagermod.client.renderer.DarkGrandKing1Renderer;
import net.mcreator.dagermod.client.renderer.DarkGrandKingRenderer;
import net.mcreator.dagermod.client.renderer.DemonKingScorpionRenderer;
import net.mcreator.dagermod.client.renderer.DenDenDen1Renderer;
import net.mcreator.dagermod.client.renderer.DilophosaurusRenderer;
import net.mcreator.dagermod.client.renderer.DltouRenderer;
import net.mcreator.dagermod.client.renderer.EisenhowerRenderer;
import net.mcreator.dagermod.client.renderer.EmslhqRenderer;
import net.mcreator.dagermod.client.renderer.EndlessEvilDragonHeadRenderer;
import net.mcreator.dagermod.client.renderer.EnragedNightmmareZillaRenderer;
import net.mcreator.dagermod.client.renderer.Entity303Renderer;
import net.mcreator.dagermod.client.renderer.Ep133Renderer;
import net.mcreator.dagermod.client.renderer.FFaoteyaoshiRenderer;
import net.mcreator.dagermod.client.renderer.FFdaguangxianRenderer;
import net.mcreator.dagermod.client.renderer.FFjujijianrenRenderer;
import net.mcreator.dagermod.client.renderer.FFyueyaguangrenRenderer;
import net.mcreator.dagermod.client.renderer.FFyzqjgxRenderer;
import net.mcreator.dagermod.client.renderer.GAdaguangren1Renderer;
import net.mcreator.dagermod.client.renderer.GAdaguangren2Renderer;
import net.mcreator.dagermod.client.renderer.GAdanmuRenderer;
import net.mcreator.dagermod.client.renderer.GAguangdanRenderer;
import net.mcreator.dagermod.client.renderer.GAguangxianRenderer;
import net.mcreator.dagermod.client.renderer.GAguangzhuRenderer;
import net.mcreator.dagermod.client.renderer.GhidorahRenderer;
import net.mcreator.dagermod.client.renderer.GodEmperorFatherOfUltra1Renderer;
import net.mcreator.dagermod.client.renderer.GodSword1Renderer;
import net.mcreator.dagermod.client.renderer.GodjianRenderer;
import net.mcreator.dagermod.client.renderer.GodzillaRenderer;
import net.mcreator.dagermod.client.renderer.GohanRenderer;
import net.mcreator.dagermod.client.renderer.HeiseiGodzillaRenderer;
import net.mcreator.dagermod.client.renderer.HerobrineRenderer;
import net.mcreator.dagermod.client.renderer.HonglianrsxRenderer;
import net.mcreator.dagermod.client.renderer.HornsGua1Renderer;
import net.mcreator.dagermod.client.renderer.HumanFaceMagicLizardRenderer;
import net.mcreator.dagermod.client.renderer.IndominusRexRenderer;
import net.mcreator.dagermod.client.renderer.IronKingRenderer;
import net.mcreator.dagermod.client.renderer.JuLingShen1Renderer;
import net.mcreator.dagermod.client.renderer.KingBelial1Renderer;
import net.mcreator.dagermod.client.renderer.KingCreeperRenderer;
import net.mcreator.dagermod.client.renderer.KnifeAndAxemanZarabRenderer;
import net.mcreator.dagermod.client.renderer.LGguangxianRenderer;
import net.mcreator.dagermod.client.renderer.LGjrRenderer;
import net.mcreator.dagermod.client.renderer.LGsjRenderer;
import net.mcreator.dagermod.client.renderer.LXQgsdRenderer;
import net.mcreator.dagermod.client.renderer.LXQshejiRenderer;
import net.mcreator.dagermod.client.renderer.LaoZiJack1Renderer;
import net.mcreator.dagermod.client.renderer.LieFengRenderer;
import net.mcreator.dagermod.client.renderer.LobsterClawsMold1Renderer;
import net.mcreator.dagermod.client.renderer.MCDaGerRenderer;
import net.mcreator.dagermod.client.renderer.ManhattanDoctorRenderer;
import net.mcreator.dagermod.client.renderer.NightmmareZillaFireballRenderer;
import net.mcreator.dagermod.client.renderer.NightmmareZillaRenderer;
import net.mcreator.dagermod.client.renderer.NoobRenderer;
import net.mcreator.dagermod.client.renderer.NotchRenderer;
import net.mcreator.dagermod.client.renderer.OldPervertRenderer;
import net.mcreator.dagermod.client.renderer.PawsJuda1Renderer;
import net.mcreator.dagermod.client.renderer.QuanZhangYinLiDanRenderer;
import net.mcreator.dagermod.client.renderer.ReshexianRenderer;
import net.mcreator.dagermod.client.renderer.SWamlmgxRenderer;
import net.mcreator.dagermod.client.renderer.SWfzRenderer;
import net.mcreator.dagermod.client.renderer.SWjsgxRenderer;
import net.mcreator.dagermod.client.renderer.SWzhangRenderer;
import net.mcreator.dagermod.client.renderer.SevenBuddha1Renderer;
import net.mcreator.dagermod.client.renderer.SevenTyrantRenderer;
import net.mcreator.dagermod.client.renderer.SpinosaurusRenderer;
import net.mcreator.dagermod.client.renderer.StormHeadRenderer;
import net.mcreator.dagermod.client.renderer.SwordImmortalSectMasterRenderer;
import net.mcreator.dagermod.client.renderer.TRexRenderer;
import net.mcreator.dagermod.client.renderer.TSbfglRenderer;
import net.mcreator.dagermod.client.renderer.TSbjsRenderer;
import net.mcreator.dagermod.client.renderer.TSguanghuanRenderer;
import net.mcreator.dagermod.client.renderer.TSqxjrRenderer;
import net.mcreator.dagermod.client.renderer.TSspxmgxRenderer;
import net.mcreator.dagermod.client.renderer.TSxllmgxRenderer;
import net.mcreator.dagermod.client.renderer.TheGreatFireballRenderer;
import net.mcreator.dagermod.client.renderer.TheGreatRenderer;
import net.mcreator.dagermod.client.renderer.TheKingDarkLordRenderer;
import net.mcreator.dagermod.client.renderer.TianleiRenderer;
import net.mcreator.dagermod.client.renderer.TrumpRenderer;
import net.mcreator.dagermod.client.renderer.UASguangxianRenderer;
import net.mcreator.dagermod.client.renderer.UDSguangxianRenderer;
import net.mcreator.dagermod.client.renderer.UFFguangxianRenderer;
import net.mcreator.dagermod.client.renderer.ULGguangxianRenderer;
import net.mcreator.dagermod.client.renderer.ULXQguangxianRenderer;
import net.mcreator.dagermod.client.renderer.UXZguangxianRenderer;
import net.mcreator.dagermod.client.renderer.UYSguangxianRenderer;
import net.mcreator.dagermod.client.renderer.UltramanAoSiRenderer;
import net.mcreator.dagermod.client.renderer.UltramanLeiGuangRenderer;
import net.mcreator.dagermod.client.renderer.UltramanYaSiRenderer;
import net.mcreator.dagermod.client.renderer.ViperGina1Renderer;
import net.mcreator.dagermod.client.renderer.WhiteHotLightRenderer;
import net.mcreator.dagermod.client.renderer.WilliamHenryRenderer;
import net.mcreator.dagermod.client.renderer.WitherGreatDemonKingRenderer;
import net.mcreator.dagermod.client.renderer.WuJinHuoQiuRenderer;
import net.mcreator.dagermod.client.renderer.XZdanguangxianRenderer;
import net.mcreator.dagermod.client.renderer.XZshejiRenderer;
import net.mcreator.dagermod.client.renderer.XZzhuarenRenderer;
import net.mcreator.dagermod.client.renderer.XiaoBaiLongRenderer;
import net.mcreator.dagermod.client.renderer.YShydRenderer;
import net.mcreator.dagermod.client.renderer.YStmgsRenderer;
import net.mcreator.dagermod.client.renderer.YaLongRenderer;
import net.mcreator.dagermod.client.renderer.YinlidanRenderer;
import net.mcreator.dagermod.client.renderer.ZiChengRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means the class is only loaded and subscribed on the physical client, which includes
 * single-player, where the server runs in the same process. A dedicated server never touches the
 * renderer classes or the client event referenced here. Bus.MOD is needed because the
 * renderer-registration event is posted on the mod bus, not on the game's main event bus, so a
 * subscriber on the other bus would not receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DagermodModEntityRenderers {
	/**
	 * The method must stay static because the class-level annotation registers the class itself,
	 * not an instance. Forge picks the event to deliver from the method's single parameter type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with an EntityRendererProvider. A constructor reference
		// such as MCDaGerRenderer::new fits that interface only if the renderer has a constructor
		// taking an EntityRendererProvider.Context. The generic parameter links the provider to
		// the entity type, so a renderer typed for a different entity class is rejected at compile
		// time rather than failing in game. Each .get() reads the entity type from
		// DagermodModEntities when the event runs, so those entries must already be registered by
		// then.
		event.registerEntityRenderer(DagermodModEntities.MC_DA_GER.get(), MCDaGerRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.LIE_FENG.get(), LieFengRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.XIAO_BAI_LONG.get(), XiaoBaiLongRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.DA_DUI_ZHANG.get(), DaDuiZhangRenderer::new);
		// No renderer constructor runs at this point; only the provider is stored. The game
		// invokes each provider when it builds its entity renderers, which happens again on each
		// resource reload. As a result, constructor work repeats on every reload, and each build
		// gets a new renderer instance from the constructor reference.
		event.registerEntityRenderer(DagermodModEntities.TIANLEI.get(), TianleiRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.ZI_CHENG.get(), ZiChengRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.EISENHOWER.get(), EisenhowerRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.WILLIAM_HENRY.get(), WilliamHenryRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.MANHATTAN_DOCTOR.get(), ManhattanDoctorRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.TRUMP.get(), TrumpRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.EP_133.get(), Ep133Renderer::new);
		event.registerEntityRenderer(DagermodModEntities.IRON_KING.get(), IronKingRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.YA_LONG.get(), YaLongRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.NOTCH.get(), NotchRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.NOOB.get(), NoobRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.ADVANCED_PLAYER.get(), AdvancedPlayerRenderer::new);
		// The field name and the renderer class name do not have to match, as on this line. Only
		// the pairing inside the call matters, so renaming one side does not affect the other.
		event.registerEntityRenderer(DagermodModEntities.GODZILLA2014.get(), GodzillaRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.T_REX.get(), TRexRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.INDOMINUS_REX.get(), IndominusRexRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.WHITE_HOT_LIGHT.get(), WhiteHotLightRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.BINGQIU.get(), BingqiuRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.KINGGHIDORAH.get(), GhidorahRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.YINLIDAN.get(), YinlidanRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.HEISEI_GODZILLA.get(), HeiseiGodzillaRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.RESHEXIAN.get(), ReshexianRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.BURNING_GODZILLA.get(), BurningGodzillaRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.HONGLIANRSX.get(), HonglianrsxRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.STORM_HEAD.get(), StormHeadRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.DLTOU.get(), DltouRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.ENTITY_303.get(), Entity303Renderer::new);
		// The event does not check what kind of renderer the provider builds. Model-based
		// renderers and sprite-based ones are registered the same way, as long as the provider
		// returns an EntityRenderer for that type.
		event.registerEntityRenderer(DagermodModEntities.ULTRAMAN_LEI_GUANG.get(), UltramanLeiGuangRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.ULTRAMAN_YA_SI.get(), UltramanYaSiRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.ULTRAMAN_AO_SI.get(), UltramanAoSiRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.PAWS_JUDA_1.get(), PawsJuda1Renderer::new);
		event.registerEntityRenderer(DagermodModEntities.LOBSTER_CLAWS_MOLD_1.get(), LobsterClawsMold1Renderer::new);
		event.registerEntityRenderer(DagermodModEntities.VIPER_GINA_1.get(), ViperGina1Renderer::new);
		event.registerEntityRenderer(DagermodModEntities.HORNS_GUA_1.get(), HornsGua1Renderer::new);
		event.registerEntityRenderer(DagermodModEntities.HUMAN_FACE_MAGIC_LIZARD.get(), HumanFaceMagicLizardRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.CREAM_MOUTH.get(), CreamMouthRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.CLICKER.get(), ClickerRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.QUAN_ZHANG_YIN_LI_DAN.get(), QuanZhangYinLiDanRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.CREATOR.get(), CreatorRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.GODJIAN.get(), GodjianRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.GOD_SWORD_1.get(), GodSword1Renderer::new);
		event.registerEntityRenderer(DagermodModEntities.Y_SHYD.get(), YShydRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.Y_STMGS.get(), YStmgsRenderer::new);
		// Changing the renderer on a line changes only how that entity is drawn on the client. The
		// entity's behaviour, hitbox, spawning and server-side logic come from the entity type and
		// its class, and nothing in this method touches them.
		event.registerEntityRenderer(DagermodModEntities.L_GSJ.get(), LGsjRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.L_GGUANGXIAN.get(), LGguangxianRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.L_GJR.get(), LGjrRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.A_SDDQG.get(), ASddqgRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.A_SGUANGXIAN.get(), ASguangxianRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.X_ZDANGUANGXIAN.get(), XZdanguangxianRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.X_ZZHUAREN.get(), XZzhuarenRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.X_ZSHEJI.get(), XZshejiRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.DARK_GRAND_KING.get(), DarkGrandKingRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.DEN_DEN_DEN_1.get(), DenDenDen1Renderer::new);
		event.registerEntityRenderer(DagermodModEntities.UL_GGUANGXIAN.get(), ULGguangxianRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.UY_SGUANGXIAN.get(), UYSguangxianRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.UA_SGUANGXIAN.get(), UASguangxianRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.UX_ZGUANGXIAN.get(), UXZguangxianRenderer::new);
		// This type and the one registered earlier under the similar field without the suffix are
		// separate keys. Renderers are looked up by the exact entity type, so one line never
		// covers a second type, however close the names are.
		event.registerEntityRenderer(DagermodModEntities.DARK_GRAND_KING_1.get(), DarkGrandKing1Renderer::new);
		event.registerEntityRenderer(DagermodModEntities.LX_QGSD.get(), LXQgsdRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.LX_QSHEJI.get(), LXQshejiRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.GOHAN.get(), GohanRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.ULX_QGUANGXIAN.get(), ULXQguangxianRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.D_SGUANGDAN.get(), DSguangdanRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.D_SGUANGHUAN.get(), DSguanghuanRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.UD_SGUANGXIAN.get(), UDSguangxianRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.G_ADAGUANGREN_1.get(), GAdaguangren1Renderer::new);
		event.registerEntityRenderer(DagermodModEntities.G_ADAGUANGREN_2.get(), GAdaguangren2Renderer::new);
		event.registerEntityRenderer(DagermodModEntities.G_AGUANGZHU.get(), GAguangzhuRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.G_AGUANGDAN.get(), GAguangdanRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.G_AGUANGXIAN.get(), GAguangxianRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.KNIFE_AND_AXEMAN_ZARAB.get(), KnifeAndAxemanZarabRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.JU_LING_SHEN_1.get(), JuLingShen1Renderer::new);
		event.registerEntityRenderer(DagermodModEntities.F_FJUJIJIANREN.get(), FFjujijianrenRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.F_FDAGUANGXIAN.get(), FFdaguangxianRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.F_FYUEYAGUANGREN.get(), FFyueyaguangrenRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.F_FYZQJGX.get(), FFyzqjgxRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.F_FAOTEYAOSHI.get(), FFaoteyaoshiRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.KING_CREEPER.get(), KingCreeperRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.SEVEN_BUDDHA_1.get(), SevenBuddha1Renderer::new);
		event.registerEntityRenderer(DagermodModEntities.GOD_EMPEROR_FATHER_OF_ULTRA_1.get(), GodEmperorFatherOfUltra1Renderer::new);
		event.registerEntityRenderer(DagermodModEntities.BING_FU.get(), BingFuRenderer::new);
		// If a renderer constructor throws, the failure appears when the game builds its
		// renderers, not during this event. That is because only the factory is recorded here.
		event.registerEntityRenderer(DagermodModEntities.NIGHTMMARE_ZILLA.get(), NightmmareZillaRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.NIGHTMMARE_ZILLA_FIREBALL.get(), NightmmareZillaFireballRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.THE_GREAT.get(), TheGreatRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.THE_GREAT_FIREBALL.get(), TheGreatFireballRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.S_WZHANG.get(), SWzhangRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.S_WAMLMGX.get(), SWamlmgxRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.S_WJSGX.get(), SWjsgxRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.S_WFZ.get(), SWfzRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.UF_FGUANGXIAN.get(), UFFguangxianRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.T_SGUANGHUAN.get(), TSguanghuanRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.T_SBJS.get(), TSbjsRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.T_SQXJR.get(), TSqxjrRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.T_SXLLMGX.get(), TSxllmgxRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.T_SBFGL.get(), TSbfglRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.T_SSPXMGX.get(), TSspxmgxRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.LAO_ZI_JACK_1.get(), LaoZiJack1Renderer::new);
		// ThrownItemRenderer is the vanilla renderer that draws an entity as a flat, camera-facing
		// item sprite. Its type bound requires the entity class to implement ItemSupplier, whose
		// getItem result decides which item image is shown, so this line compiles only if the
		// entity behind UT_SGX meets that bound. The method reference picks the one-argument
		// constructor, which gives the default scale of 1.0 and no full-bright lighting. A
		// different scale would need a lambda that calls the three-argument constructor instead.
		event.registerEntityRenderer(DagermodModEntities.UT_SGX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.SWORD_IMMORTAL_SECT_MASTER.get(), SwordImmortalSectMasterRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.ENRAGED_NIGHTMMARE_ZILLA.get(), EnragedNightmmareZillaRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.EMSLHQ.get(), EmslhqRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.WITHER_GREAT_DEMON_KING.get(), WitherGreatDemonKingRenderer::new);
		// The Context each constructor receives carries the game's baked model set, item renderer
		// and entity render dispatcher. That is how a renderer registered here reaches model
		// layers and item drawing without global lookups.
		event.registerEntityRenderer(DagermodModEntities.DD_DGX.get(), DDDgxRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.DD_DGD.get(), DDDgdRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.ENDLESS_EVIL_DRAGON_HEAD.get(), EndlessEvilDragonHeadRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.WU_JIN_HUO_QIU.get(), WuJinHuoQiuRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.BL_YGX.get(), BLYgxRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.BL_YQG.get(), BLYqgRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.BL_YSJ.get(), BLYsjRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.BL_GGD.get(), BLGgdRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.BL_GGR.get(), BLGgrRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.BLYD_WGX.get(), BLYDWgxRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.KING_BELIAL_1.get(), KingBelial1Renderer::new);
		event.registerEntityRenderer(DagermodModEntities.DEMON_KING_SCORPION.get(), DemonKingScorpionRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.G_ADANMU.get(), GAdanmuRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.OLD_PERVERT.get(), OldPervertRenderer::new);
		event.registerEntityRenderer(DagermodModEntities.SEVEN_TYRANT.get(), SevenTyrantRenderer::new);
		// A new entity type added to DagermodModEntities gets no renderer from this method until
		// it has its own line here. The new line can go anywhere in the list, since the order of
		// the calls does not matter.
		event.registerEntityRenderer(DagermodModEntities.THE_KING_DARK_LORD.get(), TheKingDarkLordRenderer::new);
	}
}
