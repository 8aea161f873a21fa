/*
 * Registers, on the physical client, the mesh builder for each custom entity model layer so that
 * renderers can later bake model parts by location. Forge posts
 * EntityRenderersEvent.RegisterLayerDefinitions once on the mod event bus during loading. The
 * annotated class is picked up automatically, and its single static handler pairs each model's
 * static LAYER_LOCATION with that model's static createBodyLayer factory. Nothing is built at this
 * point: the factories run later, when the game bakes all layer definitions. Any renderer that
 * bakes one of these locations depends on the entry added here.
 */
package net.mcreator.dagermod.init;

import net.mcreator.dagermod.client.model.ModelAdministratorsASCLL;
import net.mcreator.dagermod.client.model.ModelAoSiASCLL;
import net.mcreator.dagermod.client.model.ModelBarnacleBoyASCLL;
import net.mcreator.dagermod.client.model.ModelChuanQigodzillaASCLL;
import net.mcreator.dagermod.client.model.ModelCthulhuASCLL;
import net.mcreator.dagermod.client.model.ModelDaGuangRenASCLL;
import net.mcreator.dagermod.client.model.ModelDaGuangRenHengASCLL;
import net.mcreator.dagermod.client.model.ModelDaGuangRenXie1ASCLL;
import net.mcreator.dagermod.client.model.ModelDaGuangRenXie2ASCLL;
import net.mcreator.dagermod.client.model.ModelDaGuangXianASCLL;
import net.mcreator.dagermod.client.model.ModelDaoFushouZhaLaBuASCLL;
import net.mcreator.dagermod.client.model.ModelDarkLordASCLL;
import net.mcreator.dagermod.client.model.ModelDenDenDenASCLL;
import net.mcreator.dagermod.client.model.ModelDilophosaurusASCLL;
import net.mcreator.dagermod.client.model.ModelDuSheJiNaASCLL;
import net.mcreator.dagermod.client.model.ModelFuoZhangASCLL;
import net.mcreator.dagermod.client.model.ModelGodSwordASCLL;
import net.mcreator.dagermod.client.model.ModelGuangDanASCLL;
import net.mcreator.dagermod.client.model.ModelGuangHuanASCLL;
import net.mcreator.dagermod.client.model.ModelGuangLunASCLL;
import net.mcreator.dagermod.client.model.ModelGuangRenASCLL;
import net.mcreator.dagermod.client.model.ModelGuangSheJiASCLL;
import net.mcreator.dagermod.client.model.ModelGuangXianASCLL;
import net.mcreator.dagermod.client.model.ModelGuangZhuASCLL;
import net.mcreator.dagermod.client.model.ModelGuangZhuaASCLL;
import net.mcreator.dagermod.client.model.ModelHeiseigodzillaASCLL;
import net.mcreator.dagermod.client.model.ModelIronKingASCLL;
import net.mcreator.dagermod.client.model.ModelJianXianZongZongZhuASCLL;
import net.mcreator.dagermod.client.model.ModelJuLingShenASCLL;
import net.mcreator.dagermod.client.model.ModelJuLingShenKuiJiaASCLL;
import net.mcreator.dagermod.client.model.ModelKingBelialASCLL;
import net.mcreator.dagermod.client.model.ModelKing_GhidorahASCLL;
import net.mcreator.dagermod.client.model.ModelLaoZiJackASCLL;
import net.mcreator.dagermod.client.model.ModelLeiGuangASCLL;
import net.mcreator.dagermod.client.model.ModelMermaidManASCLL;
import net.mcreator.dagermod.client.model.ModelNicolBolasASCLL;
import net.mcreator.dagermod.client.model.ModelNightmmareZillaFireballASCLL;
import net.mcreator.dagermod.client.model.ModelOldPervertASCLL;
import net.mcreator.dagermod.client.model.ModelQingASCLL;
import net.mcreator.dagermod.client.model.ModelSevenBuddhaASCLL;
import net.mcreator.dagermod.client.model.ModelSheXianASCLL;
import net.mcreator.dagermod.client.model.ModelShenDiFuFuASCLL;
import net.mcreator.dagermod.client.model.ModelSpinosaurusASCLL;
import net.mcreator.dagermod.client.model.ModelT_RexASCLL;
import net.mcreator.dagermod.client.model.ModelTangEmperorASCLL;
import net.mcreator.dagermod.client.model.ModelTouBiaoASCLL;
import net.mcreator.dagermod.client.model.ModelWitherGreatDemonKingASCLL;
import net.mcreator.dagermod.client.model.ModelXLongXiaMRDuoASCLL;
import net.mcreator.dagermod.client.model.ModelXiJiaoGuAaASCLL;
import net.mcreator.dagermod.client.model.ModelXongZhangZDaASCLL;
import net.mcreator.dagermod.client.model.ModelYaSiASCLL;
import net.mcreator.dagermod.client.model.ModelfireballASCLL;
import net.mcreator.dagermod.client.model.ModelgoldzillaASCLL;
import net.mcreator.dagermod.client.model.ModelmobzillaASCLL;
import net.mcreator.dagermod.client.model.ModelmutantcreeperASCLL;
import net.mcreator.dagermod.client.model.ModelmutantendermanASCLL;
import net.mcreator.dagermod.client.model.ModelmutantskeletonASCLL;
import net.mcreator.dagermod.client.model.ModelmutantzombieASCLL;
import net.mcreator.dagermod.client.model.ModelstormtouASCLL;
import net.mcreator.dagermod.client.model.Modelstronghold_monarchASCLL;
import net.mcreator.dagermod.client.model.ModeltanshewuASCLL;
import net.mcreator.dagermod.client.model.Modelthe_kingASCLL;
import net.mcreator.dagermod.client.model.ModelwitherstormASCLL;
import net.mcreator.dagermod.client.model.ModelyalongASCLL;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration happens through this annotation, so no caller invokes the handler directly. value =
 * Dist.CLIENT keeps the class, and the client-only model classes it references, from being
 * subscribed on a dedicated server. bus = MOD is required because layer definition events are
 * posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DagermodModModels {
	/**
	 * The class-level subscriber finds this method only because it is both static and annotated.
	 * The parameter type alone decides which event it receives, so renaming the method is harmless
	 * but changing the parameter type would silently stop every registration below.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a key and a supplier. The supplier is a method reference, so
		// createBodyLayer is not called here; it is stored and called when layers are baked. As a
		// result, an exception inside a model's mesh code shows up at resource load or reload
		// rather than on this line.
		event.registerLayerDefinition(ModelYaSiASCLL.LAYER_LOCATION, ModelYaSiASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelGuangDanASCLL.LAYER_LOCATION, ModelGuangDanASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelwitherstormASCLL.LAYER_LOCATION, ModelwitherstormASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelLeiGuangASCLL.LAYER_LOCATION, ModelLeiGuangASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelShenDiFuFuASCLL.LAYER_LOCATION, ModelShenDiFuFuASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelDenDenDenASCLL.LAYER_LOCATION, ModelDenDenDenASCLL::createBodyLayer);
		// Keep each pair matched: passing one class's LAYER_LOCATION with another class's
		// createBodyLayer would hand renderers that bake that location the other model's part
		// tree. Its named children may then not match what the model class looks up.
		event.registerLayerDefinition(Modelstronghold_monarchASCLL.LAYER_LOCATION, Modelstronghold_monarchASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelMermaidManASCLL.LAYER_LOCATION, ModelMermaidManASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelChuanQigodzillaASCLL.LAYER_LOCATION, ModelChuanQigodzillaASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelDarkLordASCLL.LAYER_LOCATION, ModelDarkLordASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelSpinosaurusASCLL.LAYER_LOCATION, ModelSpinosaurusASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelQingASCLL.LAYER_LOCATION, ModelQingASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelJuLingShenASCLL.LAYER_LOCATION, ModelJuLingShenASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelTouBiaoASCLL.LAYER_LOCATION, ModelTouBiaoASCLL::createBodyLayer);
		// The order of these calls carries no meaning for lookup, since each entry is keyed by its
		// own location, so a new model can be added at any position in the list.
		event.registerLayerDefinition(ModelNightmmareZillaFireballASCLL.LAYER_LOCATION, ModelNightmmareZillaFireballASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelIronKingASCLL.LAYER_LOCATION, ModelIronKingASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelgoldzillaASCLL.LAYER_LOCATION, ModelgoldzillaASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelDaoFushouZhaLaBuASCLL.LAYER_LOCATION, ModelDaoFushouZhaLaBuASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelyalongASCLL.LAYER_LOCATION, ModelyalongASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelHeiseigodzillaASCLL.LAYER_LOCATION, ModelHeiseigodzillaASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelFuoZhangASCLL.LAYER_LOCATION, ModelFuoZhangASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelSevenBuddhaASCLL.LAYER_LOCATION, ModelSevenBuddhaASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelDilophosaurusASCLL.LAYER_LOCATION, ModelDilophosaurusASCLL::createBodyLayer);
		// Sixty-four models are registered in all, one call each. A model class that has a
		// LAYER_LOCATION but no line here still compiles; the omission surfaces only when a
		// renderer tries to bake it, because the game's model set rejects locations it has no
		// definition for.
		event.registerLayerDefinition(ModelDaGuangRenXie2ASCLL.LAYER_LOCATION, ModelDaGuangRenXie2ASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelGuangSheJiASCLL.LAYER_LOCATION, ModelGuangSheJiASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelGuangZhuaASCLL.LAYER_LOCATION, ModelGuangZhuaASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelXongZhangZDaASCLL.LAYER_LOCATION, ModelXongZhangZDaASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelT_RexASCLL.LAYER_LOCATION, ModelT_RexASCLL::createBodyLayer);
		// Only the LAYER_LOCATION value each class holds decides the key, not the class name, so
		// underscores or casing in names such as ModelKing_GhidorahASCLL have no effect on lookup.
		event.registerLayerDefinition(ModelKing_GhidorahASCLL.LAYER_LOCATION, ModelKing_GhidorahASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelGuangXianASCLL.LAYER_LOCATION, ModelGuangXianASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelJuLingShenKuiJiaASCLL.LAYER_LOCATION, ModelJuLingShenKuiJiaASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelGuangHuanASCLL.LAYER_LOCATION, ModelGuangHuanASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelWitherGreatDemonKingASCLL.LAYER_LOCATION, ModelWitherGreatDemonKingASCLL::createBodyLayer);
		// If two classes declared the same LAYER_LOCATION, both calls would target one key, so at
		// most one of the two meshes could be what a renderer bakes.
		event.registerLayerDefinition(ModelDaGuangRenXie1ASCLL.LAYER_LOCATION, ModelDaGuangRenXie1ASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelDaGuangXianASCLL.LAYER_LOCATION, ModelDaGuangXianASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelDaGuangRenHengASCLL.LAYER_LOCATION, ModelDaGuangRenHengASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelGuangZhuASCLL.LAYER_LOCATION, ModelGuangZhuASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelBarnacleBoyASCLL.LAYER_LOCATION, ModelBarnacleBoyASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelKingBelialASCLL.LAYER_LOCATION, ModelKingBelialASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelXLongXiaMRDuoASCLL.LAYER_LOCATION, ModelXLongXiaMRDuoASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelSheXianASCLL.LAYER_LOCATION, ModelSheXianASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelNicolBolasASCLL.LAYER_LOCATION, ModelNicolBolasASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelLaoZiJackASCLL.LAYER_LOCATION, ModelLaoZiJackASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelXiJiaoGuAaASCLL.LAYER_LOCATION, ModelXiJiaoGuAaASCLL::createBodyLayer);
		// Each supplier is called again whenever layers are rebaked on a resource reload, building
		// a fresh LayerDefinition each time. A createBodyLayer that relies on one-time state would
		// therefore behave differently after a reload.
		event.registerLayerDefinition(ModelmobzillaASCLL.LAYER_LOCATION, ModelmobzillaASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelCthulhuASCLL.LAYER_LOCATION, ModelCthulhuASCLL::createBodyLayer);
		event.registerLayerDefinition(ModeltanshewuASCLL.LAYER_LOCATION, ModeltanshewuASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelOldPervertASCLL.LAYER_LOCATION, ModelOldPervertASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelAoSiASCLL.LAYER_LOCATION, ModelAoSiASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelDaGuangRenASCLL.LAYER_LOCATION, ModelDaGuangRenASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelfireballASCLL.LAYER_LOCATION, ModelfireballASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelstormtouASCLL.LAYER_LOCATION, ModelstormtouASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelmutantskeletonASCLL.LAYER_LOCATION, ModelmutantskeletonASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelmutantzombieASCLL.LAYER_LOCATION, ModelmutantzombieASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelAdministratorsASCLL.LAYER_LOCATION, ModelAdministratorsASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelTangEmperorASCLL.LAYER_LOCATION, ModelTangEmperorASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelmutantcreeperASCLL.LAYER_LOCATION, ModelmutantcreeperASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelGuangRenASCLL.LAYER_LOCATION, ModelGuangRenASCLL::createBodyLayer);
		event.registerLayerDefinition(Modelthe_kingASCLL.LAYER_LOCATION, Modelthe_kingASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelmutantendermanASCLL.LAYER_LOCATION, ModelmutantendermanASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelGodSwordASCLL.LAYER_LOCATION, ModelGodSwordASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelJianXianZongZongZhuASCLL.LAYER_LOCATION, ModelJianXianZongZongZhuASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelDuSheJiNaASCLL.LAYER_LOCATION, ModelDuSheJiNaASCLL::createBodyLayer);
		// To add a model, add one import and one line of this form. The class must supply a static
		// LAYER_LOCATION and a static no-argument createBodyLayer that returns the layer
		// definition, since the reference is used as a supplier.
		event.registerLayerDefinition(ModelGuangLunASCLL.LAYER_LOCATION, ModelGuangLunASCLL::createBodyLayer);
	}
}
