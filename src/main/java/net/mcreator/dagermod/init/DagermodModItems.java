/*
 * Declares every item in the dagermod namespace through one Forge DeferredRegister of items, and
 * keeps each entry in a public static final RegistryObject that other code reads once registration
 * has run. Each entry pairs a lowercase registry name with a supplier. Spawn eggs build a
 * ForgeSpawnEggItem from an entity handle in DagermodModEntities, two colours and properties for
 * the spawn-egg tab. Armor pieces, tools and plain items call no-argument constructors of classes
 * in the item package. Block items go through the private block helper, which reuses the block's
 * own id. Suppliers are only stored while the class initialises, so no item is built here until
 * Forge fires the item registry event.
 */
package net.mcreator.dagermod.init;

import net.mcreator.dagermod.item.AmethystArmorItem;
import net.mcreator.dagermod.item.AmethystAxeItem;
import net.mcreator.dagermod.item.AmethystHoeItem;
import net.mcreator.dagermod.item.AmethystItem;
import net.mcreator.dagermod.item.AmethystPickaxeItem;
import net.mcreator.dagermod.item.AmethystShovelItem;
import net.mcreator.dagermod.item.AmethystSwordItem;
import net.mcreator.dagermod.item.AoSiEarthCuttingItem;
import net.mcreator.dagermod.item.AoSiItem;
import net.mcreator.dagermod.item.AoSiLimoRaysItem;
import net.mcreator.dagermod.item.AoSiPowerOfEarthItem;
import net.mcreator.dagermod.item.BarnacleBoyItem;
import net.mcreator.dagermod.item.BarnacleBoySpectaclesItem;
import net.mcreator.dagermod.item.BatAxeItem;
import net.mcreator.dagermod.item.BatCaliburItem;
import net.mcreator.dagermod.item.BeCompassionateWideShotItem;
import net.mcreator.dagermod.item.BelialFragmentsItem;
import net.mcreator.dagermod.item.BlessedLifeSpaciumBeamItem;
import net.mcreator.dagermod.item.BrightCloudBootsItem;
import net.mcreator.dagermod.item.BurningGodzillaScales1ArmorItem;
import net.mcreator.dagermod.item.BurningGodzillaScalesItem;
import net.mcreator.dagermod.item.BurningGodzillaSwordItem;
import net.mcreator.dagermod.item.CosmicWraithsDebrisItem;
import net.mcreator.dagermod.item.CosmicWraithsItem;
import net.mcreator.dagermod.item.CosmicWraithsRemnantsItem;
import net.mcreator.dagermod.item.Creator1Item;
import net.mcreator.dagermod.item.CrescentMoonShotItem;
import net.mcreator.dagermod.item.DarkLordArmorItem;
import net.mcreator.dagermod.item.DarkLordItem;
import net.mcreator.dagermod.item.DarkRealmsItem;
import net.mcreator.dagermod.item.DeathciumBeamItem;
import net.mcreator.dagermod.item.DeathciumInciseItem;
import net.mcreator.dagermod.item.DeathciumShootItem;
import net.mcreator.dagermod.item.DenDenDenBatonItem;
import net.mcreator.dagermod.item.DenDenDenItem;
import net.mcreator.dagermod.item.DengDengDengLightbladeItem;
import net.mcreator.dagermod.item.DengDengDengRayItem;
import net.mcreator.dagermod.item.DivineLightItem;
import net.mcreator.dagermod.item.DivinePalmSevenItem;
import net.mcreator.dagermod.item.EggBurningGodzillaItem;
import net.mcreator.dagermod.item.EggClickerItem;
import net.mcreator.dagermod.item.EggCreamMouthItem;
import net.mcreator.dagermod.item.EggDemonKingScorpionItem;
import net.mcreator.dagermod.item.EggEndlessEvilDragonHeadItem;
import net.mcreator.dagermod.item.EggEnragedNightmmareZillaItem;
import net.mcreator.dagermod.item.EggGohanItem;
import net.mcreator.dagermod.item.EggHeiseiGodzillaItem;
import net.mcreator.dagermod.item.EggHornsGuaItem;
import net.mcreator.dagermod.item.EggHumanFaceMagicLizardItem;
import net.mcreator.dagermod.item.EggJuLingShenItem;
import net.mcreator.dagermod.item.EggKingCreeperItem;
import net.mcreator.dagermod.item.EggKingGhidorahItem;
import net.mcreator.dagermod.item.EggKnifeAndAxemanZarabItem;
import net.mcreator.dagermod.item.EggLegendaryGodzillaItem;
import net.mcreator.dagermod.item.EggLobsterClawsMoldItem;
import net.mcreator.dagermod.item.EggNightmmareZillaItem;
import net.mcreator.dagermod.item.EggPawsJudaItem;
import net.mcreator.dagermod.item.EggTheGreatItem;
import net.mcreator.dagermod.item.EggViperGinaItem;
import net.mcreator.dagermod.item.EggWitherGreatDemonKingItem;
import net.mcreator.dagermod.item.ElectricallySparkedItem;
import net.mcreator.dagermod.item.EnragedNightmmareZilla1ArmorItem;
import net.mcreator.dagermod.item.EnragedNightmmareZillaSplinterItem;
import net.mcreator.dagermod.item.EnragedNightmmareZillaSwordItem;
import net.mcreator.dagermod.item.EyeSluggerItem;
import net.mcreator.dagermod.item.FairySwordItem;
import net.mcreator.dagermod.item.FlameMedalItem;
import net.mcreator.dagermod.item.FragmentOfKingBelialItem;
import net.mcreator.dagermod.item.FragmentsOfTheCreatorItem;
import net.mcreator.dagermod.item.GhidorahScepterItem;
import net.mcreator.dagermod.item.GinaDebrisItem;
import net.mcreator.dagermod.item.GodEmperorFatherOfUltraItem;
import net.mcreator.dagermod.item.GodSwordItem;
import net.mcreator.dagermod.item.GodUltimateBladeItem;
import net.mcreator.dagermod.item.GodUltraArrayItem;
import net.mcreator.dagermod.item.GodUltraKeyItem;
import net.mcreator.dagermod.item.GodzillaScales1ArmorItem;
import net.mcreator.dagermod.item.GodzillaScalesItem;
import net.mcreator.dagermod.item.GodzillaSwordItem;
import net.mcreator.dagermod.item.GreatPowerOfTheKingItem;
import net.mcreator.dagermod.item.GuaBarrageItem;
import net.mcreator.dagermod.item.GuaBurstsItem;
import net.mcreator.dagermod.item.GuaDebrisItem;
import net.mcreator.dagermod.item.HaloItem;
import net.mcreator.dagermod.item.HeavenlyFathersRaysItem;
import net.mcreator.dagermod.item.HeiseiGodzillaScales1Item;
import net.mcreator.dagermod.item.HeiseiGodzillaScalesItem;
import net.mcreator.dagermod.item.HeiseiGodzillaSwordItem;
import net.mcreator.dagermod.item.HolyStarItem;
import net.mcreator.dagermod.item.HolyUltraArrayItem;
import net.mcreator.dagermod.item.HornsGuaItem;
import net.mcreator.dagermod.item.ImmeasurableCreationCineramaShotItem;
import net.mcreator.dagermod.item.ImmeasurableMiracleRaysItem;
import net.mcreator.dagermod.item.JuLingShenAxeSplinterItem;
import net.mcreator.dagermod.item.JuLingShenItem;
import net.mcreator.dagermod.item.JuLingShenPowerItem;
import net.mcreator.dagermod.item.JudaDebrisItem;
import net.mcreator.dagermod.item.KingArmorItem;
import net.mcreator.dagermod.item.KingBelialItem;
import net.mcreator.dagermod.item.KingGhidorahScalesItem;
import net.mcreator.dagermod.item.LaoZiJackItem;
import net.mcreator.dagermod.item.LeiGuangElectricSwordItem;
import net.mcreator.dagermod.item.LeiGuangItem;
import net.mcreator.dagermod.item.LeiGuangThunderboltShomRayItem;
import net.mcreator.dagermod.item.LeiGuangThunderboltShotItem;
import net.mcreator.dagermod.item.LeiguangElectricSword1Item;
import net.mcreator.dagermod.item.LobsterClawsItem;
import net.mcreator.dagermod.item.LobsterClawsMoldItem;
import net.mcreator.dagermod.item.LobsterClawsResentfulSpiritsStrengthenItem;
import net.mcreator.dagermod.item.LobsterClawsSpaceTimeFoldingItem;
import net.mcreator.dagermod.item.LobsterClawsWraithsShootItem;
import net.mcreator.dagermod.item.MasterSwordImmortalSectItem;
import net.mcreator.dagermod.item.MermaidManItem;
import net.mcreator.dagermod.item.MermaidManSashItem;
import net.mcreator.dagermod.item.MoldDebrisItem;
import net.mcreator.dagermod.item.NightmmareZilla1ArmorItem;
import net.mcreator.dagermod.item.NightmmareZillaSplinterItem;
import net.mcreator.dagermod.item.NightmmareZillaSwordItem;
import net.mcreator.dagermod.item.NightmmareZillaWreckageItem;
import net.mcreator.dagermod.item.PawsEnergyIntensifiesItem;
import net.mcreator.dagermod.item.PawsItem;
import net.mcreator.dagermod.item.PawsJudaItem;
import net.mcreator.dagermod.item.PawsMonsterSummoningItem;
import net.mcreator.dagermod.item.PawsRayBulletsItem;
import net.mcreator.dagermod.item.PawsShootItem;
import net.mcreator.dagermod.item.PuduSentientBeingsEmeriumBeamItem;
import net.mcreator.dagermod.item.QingDynastyItem;
import net.mcreator.dagermod.item.SevenBuddhaItem;
import net.mcreator.dagermod.item.StarOfJusticeItem;
import net.mcreator.dagermod.item.StarOfLightItem;
import net.mcreator.dagermod.item.TheDemonEmperorIntensifiedItem;
import net.mcreator.dagermod.item.TheFactorOfLightItem;
import net.mcreator.dagermod.item.TheLightOfOssItem;
import net.mcreator.dagermod.item.TheMixedElementIsTooClearUltraSlashItem;
import net.mcreator.dagermod.item.ThePowerOfGodItem;
import net.mcreator.dagermod.item.TheUltimateBaileyStickItem;
import net.mcreator.dagermod.item.TheUltimateBrillianceItem;
import net.mcreator.dagermod.item.UltrPalmLeafFanItem;
import net.mcreator.dagermod.item.UltrSevenStarSwordItem;
import net.mcreator.dagermod.item.UltrWhiskItem;
import net.mcreator.dagermod.item.UltraBraceletItem;
import net.mcreator.dagermod.item.UltraEyeItem;
import net.mcreator.dagermod.item.UltraJinGangBraceletItem;
import net.mcreator.dagermod.item.VesselForTheSoulHornsGuaItem;
import net.mcreator.dagermod.item.VesselForTheSoulItem;
import net.mcreator.dagermod.item.VesselForTheSoulLobsterClawsMoldItem;
import net.mcreator.dagermod.item.VesselForTheSoulPawsJudaItem;
import net.mcreator.dagermod.item.VesselForTheSoulViperGinaItem;
import net.mcreator.dagermod.item.ViperBraceletItem;
import net.mcreator.dagermod.item.ViperDarkForcesItem;
import net.mcreator.dagermod.item.ViperDarkLightBulletItem;
import net.mcreator.dagermod.item.ViperGinaItem;
import net.mcreator.dagermod.item.WingsOfTheSkyItem;
import net.mcreator.dagermod.item.XuanhuaPlateAxeItem;
import net.mcreator.dagermod.item.YaSiFireChargesItem;
import net.mcreator.dagermod.item.YaSiFlameFireItem;
import net.mcreator.dagermod.item.YaSiItem;
import net.mcreator.dagermod.item.YaSiTimRayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, and each field is a handle rather than an item. Calling get() on one
 * throws until the item registry event has filled it, so nothing may read these items during class
 * initialisation or before registration has run.
 */
public class DagermodModItems {
	/**
	 * Must stay the first field, because static fields initialise in source order and every later
	 * initialiser calls REGISTRY.register. If this line moved below them, those calls would meet a
	 * null field and the class's static initialisation would fail. The register only records names
	 * and suppliers, which it keeps in insertion order. Items are created only after the register
	 * is attached to the mod event bus and Forge fires the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dagermod");
	/**
	 * This is the spawn-egg pattern used throughout. The entity is passed as its RegistryObject,
	 * so ForgeSpawnEggItem can resolve the EntityType lazily, after entities exist. The two ints
	 * are the background and highlight colours, written as signed decimals. For a negative value,
	 * adding 16777216 gives the 24-bit RGB: -14328534 becomes 2448682, which is 0x255D2A (red 37,
	 * green 93, blue 42). Every egg in this class gives fresh properties TAB_DAGER_MOD_SPAWN_EGG
	 * through m_41491_.
	 */
	public static final RegistryObject<Item> MC_DA_GER_SPAWN_EGG = REGISTRY.register("mc_da_ger_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.MC_DA_GER, -14328534, -12500613,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * Worked colours: -26317 + 16777216 = 16750899 = 0xFF9933, and -65536 + 16777216 = 16711680 =
	 * 0xFF0000. The background is therefore (255, 153, 51) and the highlight is pure red (255, 0,
	 * 0).
	 */
	public static final RegistryObject<Item> LIE_FENG_SPAWN_EGG = REGISTRY.register("lie_feng_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.LIE_FENG, -26317, -65536,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * -205 becomes 16777011 = 0xFFFF33, a pale yellow (255, 255, 51). -3355444 becomes 13421772 =
	 * 0xCCCCCC, a light grey (204, 204, 204).
	 */
	public static final RegistryObject<Item> XIAO_BAI_LONG_SPAWN_EGG = REGISTRY.register("xiao_bai_long_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.XIAO_BAI_LONG, -205, -3355444,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * Registry names must be unique within this register. DeferredRegister.register throws
	 * IllegalArgumentException on a repeated name, and because that happens during static
	 * initialisation, one copied line with an unchanged string stops the whole class from loading.
	 * The string is also made into a ResourceLocation path at once, so uppercase letters or spaces
	 * are rejected right away.
	 */
	public static final RegistryObject<Item> DA_DUI_ZHANG_SPAWN_EGG = REGISTRY.register("da_dui_zhang_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.DA_DUI_ZHANG, -16724839, -10861307,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * -986896 becomes 15790320 = 0xF0F0F0, nearly white (240, 240, 240). -16757275 becomes 19941 =
	 * 0x004DE5, a blue (0, 77, 229).
	 */
	public static final RegistryObject<Item> TIANLEI_SPAWN_EGG = REGISTRY.register("tianlei_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.TIANLEI, -986896, -16757275,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * Minecraft finds an item's model and translation key through its registry name, and saved
	 * worlds refer to items by it too. Renaming the string therefore changes what resources the
	 * item needs and orphans stacks already saved. Renaming the field only affects Java
	 * references.
	 */
	public static final RegistryObject<Item> ZI_CHENG_SPAWN_EGG = REGISTRY.register("zi_cheng_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.ZI_CHENG, -9803158, -8822512,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	public static final RegistryObject<Item> EISENHOWER_SPAWN_EGG = REGISTRY.register("eisenhower_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.EISENHOWER, -16724910, -1639424,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	public static final RegistryObject<Item> WILLIAM_HENRY_SPAWN_EGG = REGISTRY.register("william_henry_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.WILLIAM_HENRY, -13487566, -2960686,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	public static final RegistryObject<Item> MANHATTAN_DOCTOR_SPAWN_EGG = REGISTRY.register("manhattan_doctor_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.MANHATTAN_DOCTOR, -12954741, -12696991,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	public static final RegistryObject<Item> TRUMP_SPAWN_EGG = REGISTRY.register("trump_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.TRUMP, -14934746, -2964346,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * -13421773 becomes 0x333333, a dark grey (51, 51, 51), and -6750157 becomes 0x990033 (153, 0,
	 * 51). DARK_GRAND_KING_SPAWN_EGG reuses the same pair; the constructor does not require eggs
	 * to have distinct colours.
	 */
	public static final RegistryObject<Item> EP_133_SPAWN_EGG = REGISTRY.register("ep_133_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.EP_133, -13421773, -6750157,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * Background 0xCCCCCC (204, 204, 204) and highlight -13108 + 16777216 = 16764108 = 0xFFCCCC
	 * (255, 204, 204).
	 */
	public static final RegistryObject<Item> IRON_KING_SPAWN_EGG = REGISTRY.register("iron_king_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.IRON_KING, -3355444, -13108,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * -10066432 becomes 6710784 = 0x666600, an olive (102, 102, 0). The same highlight is used
	 * again for KINGGHIDORAH_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> YA_LONG_SPAWN_EGG = REGISTRY.register("ya_long_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.YA_LONG, -13421773, -10066432,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.HEROBRINE, -12285039, -14932391,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	public static final RegistryObject<Item> NOTCH_SPAWN_EGG = REGISTRY.register("notch_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.NOTCH, -1720952, -11388408,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	public static final RegistryObject<Item> NOOB_SPAWN_EGG = REGISTRY.register("noob_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.NOOB, -15033170, -16767644,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	public static final RegistryObject<Item> ADVANCED_PLAYER_SPAWN_EGG = REGISTRY.register("advanced_player_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.ADVANCED_PLAYER, -16738401, -13816460,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * Digits are legal in a registry path, so the field and the string can both carry a number, as
	 * here. Only lowercase letters, digits and a few symbols such as the underscore pass the
	 * ResourceLocation check.
	 */
	public static final RegistryObject<Item> GODZILLA2014_SPAWN_EGG = REGISTRY.register("godzilla2014_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.GODZILLA2014, -12566464, -8095407,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	public static final RegistryObject<Item> T_REX_SPAWN_EGG = REGISTRY.register("t_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.T_REX, -5862285, -9217470,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	public static final RegistryObject<Item> INDOMINUS_REX_SPAWN_EGG = REGISTRY.register("indominus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.INDOMINUS_REX, -7435396, -13292252,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * -3355648 becomes 13421568 = 0xCCCC00 (204, 204, 0). Paired with the olive 0x666600, this
	 * gives two shades of one hue.
	 */
	public static final RegistryObject<Item> KINGGHIDORAH_SPAWN_EGG = REGISTRY.register("kingghidorah_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.KINGGHIDORAH, -3355648, -10066432,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * This egg and the one after it share the background -13408768, which is 0x336600 (51, 102,
	 * 0). Only the highlight tells them apart here: -16764160 is 0x003300 (0, 51, 0), and the next
	 * egg's -10092544 is 0x660000 (102, 0, 0).
	 */
	public static final RegistryObject<Item> HEISEI_GODZILLA_SPAWN_EGG = REGISTRY.register("heisei_godzilla_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.HEISEI_GODZILLA, -13408768, -16764160,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	public static final RegistryObject<Item> BURNING_GODZILLA_SPAWN_EGG = REGISTRY.register("burning_godzilla_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.BURNING_GODZILLA, -13408768, -10092544,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * The two colours differ by only 23: -8684654 is 0x7B7B92 (123, 123, 146) and -8684677 is
	 * 0x7B7B7B (123, 123, 123). The egg therefore shows barely any contrast between its two
	 * layers.
	 */
	public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.SPINOSAURUS, -8684654, -8684677,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	public static final RegistryObject<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.DILOPHOSAURUS, -13940183, -7437719,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * -1 has every bit set, so adding 16777216 gives 16777215 = 0xFFFFFF, pure white. The
	 * highlight is the light grey 0xCCCCCC.
	 */
	public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.ENTITY_303, -1, -3355444,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * Armor is registered as one entry per piece, each built from a nested class of a single item
	 * class. No properties are passed in, so whatever material, slot and tab a piece has comes
	 * from that nested class. The four registry names must stay distinct even though they share an
	 * outer class.
	 */
	public static final RegistryObject<Item> LEI_GUANG_HELMET = REGISTRY.register("lei_guang_helmet",
			() -> new LeiGuangItem.Helmet());
	public static final RegistryObject<Item> LEI_GUANG_CHESTPLATE = REGISTRY.register("lei_guang_chestplate",
			() -> new LeiGuangItem.Chestplate());
	public static final RegistryObject<Item> LEI_GUANG_LEGGINGS = REGISTRY.register("lei_guang_leggings",
			() -> new LeiGuangItem.Leggings());
	public static final RegistryObject<Item> LEI_GUANG_BOOTS = REGISTRY.register("lei_guang_boots",
			() -> new LeiGuangItem.Boots());
	/**
	 * This set has the same four-piece shape as the one above. The register treats each piece as
	 * an unrelated entry, so nothing here requires a set to be complete or kept together.
	 */
	public static final RegistryObject<Item> YA_SI_HELMET = REGISTRY.register("ya_si_helmet",
			() -> new YaSiItem.Helmet());
	public static final RegistryObject<Item> YA_SI_CHESTPLATE = REGISTRY.register("ya_si_chestplate",
			() -> new YaSiItem.Chestplate());
	public static final RegistryObject<Item> YA_SI_LEGGINGS = REGISTRY.register("ya_si_leggings",
			() -> new YaSiItem.Leggings());
	public static final RegistryObject<Item> YA_SI_BOOTS = REGISTRY.register("ya_si_boots",
			() -> new YaSiItem.Boots());
	public static final RegistryObject<Item> AO_SI_HELMET = REGISTRY.register("ao_si_helmet",
			() -> new AoSiItem.Helmet());
	public static final RegistryObject<Item> AO_SI_CHESTPLATE = REGISTRY.register("ao_si_chestplate",
			() -> new AoSiItem.Chestplate());
	public static final RegistryObject<Item> AO_SI_LEGGINGS = REGISTRY.register("ao_si_leggings",
			() -> new AoSiItem.Leggings());
	public static final RegistryObject<Item> AO_SI_BOOTS = REGISTRY.register("ao_si_boots",
			() -> new AoSiItem.Boots());
	public static final RegistryObject<Item> PAWS_JUDA_HELMET = REGISTRY.register("paws_juda_helmet",
			() -> new PawsJudaItem.Helmet());
	public static final RegistryObject<Item> PAWS_JUDA_CHESTPLATE = REGISTRY.register("paws_juda_chestplate",
			() -> new PawsJudaItem.Chestplate());
	public static final RegistryObject<Item> PAWS_JUDA_LEGGINGS = REGISTRY.register("paws_juda_leggings",
			() -> new PawsJudaItem.Leggings());
	public static final RegistryObject<Item> PAWS_JUDA_BOOTS = REGISTRY.register("paws_juda_boots",
			() -> new PawsJudaItem.Boots());
	/**
	 * Three eggs in a row share the background 0xCCCCCC. This one's highlight, -16711681, becomes
	 * 65535 = 0x00FFFF, cyan (0, 255, 255).
	 */
	public static final RegistryObject<Item> ULTRAMAN_LEI_GUANG_SPAWN_EGG = REGISTRY.register("ultraman_lei_guang_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.ULTRAMAN_LEI_GUANG, -3355444, -16711681,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * The highlight -65485 becomes 16711731 = 0xFF0033 (255, 0, 51).
	 */
	public static final RegistryObject<Item> ULTRAMAN_YA_SI_SPAWN_EGG = REGISTRY.register("ultraman_ya_si_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.ULTRAMAN_YA_SI, -3355444, -65485,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * The highlight -65281 becomes 16711935 = 0xFF00FF, magenta (255, 0, 255).
	 */
	public static final RegistryObject<Item> ULTRAMAN_AO_SI_SPAWN_EGG = REGISTRY.register("ultraman_ao_si_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.ULTRAMAN_AO_SI, -3355444, -65281,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * -2113434 becomes 14663782 = 0xDFC066 (223, 192, 102). -13750738 becomes 3026478 = 0x2E2E2E
	 * (46, 46, 46), a highlight the next egg reuses.
	 */
	public static final RegistryObject<Item> PAWS_JUDA_1_SPAWN_EGG = REGISTRY.register("paws_juda_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.PAWS_JUDA_1, -2113434, -13750738,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * Java ignores this group's different indentation, so the fields still initialise in source
	 * order. The four pieces and the egg that follows are separate entries; the egg names an
	 * entity object, while the armor names only its own classes.
	 */
	public static final RegistryObject<Item> LOBSTER_CLAWS_MOLD_HELMET = REGISTRY.register("lobster_claws_mold_helmet",
	() -> new LobsterClawsMoldItem.Helmet());
public static final RegistryObject<Item> LOBSTER_CLAWS_MOLD_CHESTPLATE = REGISTRY.register("lobster_claws_mold_chestplate",
	() -> new LobsterClawsMoldItem.Chestplate());
public static final RegistryObject<Item> LOBSTER_CLAWS_MOLD_LEGGINGS = REGISTRY.register("lobster_claws_mold_leggings",
	() -> new LobsterClawsMoldItem.Leggings());
public static final RegistryObject<Item> LOBSTER_CLAWS_MOLD_BOOTS = REGISTRY.register("lobster_claws_mold_boots",
	() -> new LobsterClawsMoldItem.Boots());
	/**
	 * -16777216 plus 16777216 is 0, so the background is black (0, 0, 0). The highlight is the
	 * same dark grey 0x2E2E2E as two eggs above.
	 */
	public static final RegistryObject<Item> LOBSTER_CLAWS_MOLD_1_SPAWN_EGG = REGISTRY.register("lobster_claws_mold_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.LOBSTER_CLAWS_MOLD_1, -16777216, -13750738,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	public static final RegistryObject<Item> VIPER_GINA_HELMET = REGISTRY.register("viper_gina_helmet",
	() -> new ViperGinaItem.Helmet());
public static final RegistryObject<Item> VIPER_GINA_CHESTPLATE = REGISTRY.register("viper_gina_chestplate",
	() -> new ViperGinaItem.Chestplate());
public static final RegistryObject<Item> VIPER_GINA_LEGGINGS = REGISTRY.register("viper_gina_leggings",
	() -> new ViperGinaItem.Leggings());
public static final RegistryObject<Item> VIPER_GINA_BOOTS = REGISTRY.register("viper_gina_boots",
	() -> new ViperGinaItem.Boots());
	/**
	 * -6750055 becomes 10027161 = 0x990099 (153, 0, 153), over the dark red 0x660000.
	 */
	public static final RegistryObject<Item> VIPER_GINA_1_SPAWN_EGG = REGISTRY.register("viper_gina_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.VIPER_GINA_1, -6750055, -10092544,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	public static final RegistryObject<Item> HORNS_GUA_HELMET = REGISTRY.register("horns_gua_helmet",
	() -> new HornsGuaItem.Helmet());
public static final RegistryObject<Item> HORNS_GUA_CHESTPLATE = REGISTRY.register("horns_gua_chestplate",
	() -> new HornsGuaItem.Chestplate());
public static final RegistryObject<Item> HORNS_GUA_LEGGINGS = REGISTRY.register("horns_gua_leggings",
	() -> new HornsGuaItem.Leggings());
public static final RegistryObject<Item> HORNS_GUA_BOOTS = REGISTRY.register("horns_gua_boots",
	() -> new HornsGuaItem.Boots());
	/**
	 * -6710887 becomes 10066329 = 0x999999 (153, 153, 153), a mid grey over the darker 0x333333.
	 */
	public static final RegistryObject<Item> HORNS_GUA_1_SPAWN_EGG = REGISTRY.register("horns_gua_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.HORNS_GUA_1, -6710887, -13421773,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * -26215 becomes 16751001 = 0xFF9999, a pink (255, 153, 153).
	 */
	public static final RegistryObject<Item> HUMAN_FACE_MAGIC_LIZARD_SPAWN_EGG = REGISTRY.register("human_face_magic_lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.HUMAN_FACE_MAGIC_LIZARD, -26215, -13421773,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * -13224394 becomes 3552822 = 0x363636 (54, 54, 54), with light grey 0xCCCCCC as the
	 * highlight.
	 */
	public static final RegistryObject<Item> CREAM_MOUTH_SPAWN_EGG = REGISTRY.register("cream_mouth_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.CREAM_MOUTH, -13224394, -3355444,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * -12369864 becomes 0x434038 (67, 64, 56), and -9014167 becomes 0x767469 (118, 116, 105).
	 */
	public static final RegistryObject<Item> CLICKER_SPAWN_EGG = REGISTRY.register("clicker_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.CLICKER, -12369864, -9014167,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * Plain items from here on are one-line registrations of a no-argument constructor. Stack
	 * size, tab, durability and behaviour therefore all live in the item's own class. This class
	 * fixes only the registry name and the field that other code reads.
	 */
	public static final RegistryObject<Item> PAWS = REGISTRY.register("paws", () -> new PawsItem());
	public static final RegistryObject<Item> LOBSTER_CLAWS = REGISTRY.register("lobster_claws", () -> new LobsterClawsItem());
	public static final RegistryObject<Item> VIPER_BRACELET = REGISTRY.register("viper_bracelet", () -> new ViperBraceletItem());
	public static final RegistryObject<Item> BAT_CALIBUR = REGISTRY.register("bat_calibur", () -> new BatCaliburItem());
	/**
	 * Weapons and tools go through the same register call as any plain item. The register does not
	 * tell them apart; the Item subclass behind the constructed class decides how they act.
	 */
	public static final RegistryObject<Item> BAT_AXE = REGISTRY.register("bat_axe", () -> new BatAxeItem());
	public static final RegistryObject<Item> FLAME_MEDAL = REGISTRY.register("flame_medal", () -> new FlameMedalItem());
	public static final RegistryObject<Item> ELECTRICALLY_SPARKED = REGISTRY.register("electrically_sparked", () -> new ElectricallySparkedItem());
	public static final RegistryObject<Item> THE_LIGHT_OF_OSS = REGISTRY.register("the_light_of_oss", () -> new TheLightOfOssItem());
	/**
	 * The base vessel and the four named variants below are five unrelated registry entries, each
	 * with its own class. Any link between a vessel and the creature its name mentions would have
	 * to be made in those classes, not in the register.
	 */
	public static final RegistryObject<Item> VESSEL_FOR_THE_SOUL = REGISTRY.register("vessel_for_the_soul", () -> new VesselForTheSoulItem());
	public static final RegistryObject<Item> VESSEL_FOR_THE_SOUL_PAWS_JUDA = REGISTRY.register("vessel_for_the_soul_paws_juda", () -> new VesselForTheSoulPawsJudaItem());
	public static final RegistryObject<Item> VESSEL_FOR_THE_SOUL_VIPER_GINA = REGISTRY.register("vessel_for_the_soul_viper_gina", () -> new VesselForTheSoulViperGinaItem());
	/**
	 * The long name is wrapped over two lines only for width. The supplier still defers
	 * construction like the one-line entries.
	 */
	public static final RegistryObject<Item> VESSEL_FOR_THE_SOUL_LOBSTER_CLAWS_MOLD = REGISTRY.register("vessel_for_the_soul_lobster_claws_mold",
			() -> new VesselForTheSoulLobsterClawsMoldItem());
	public static final RegistryObject<Item> VESSEL_FOR_THE_SOUL_HORNS_GUA = REGISTRY.register("vessel_for_the_soul_horns_gua",
			() -> new VesselForTheSoulHornsGuaItem());
	/**
	 * Four debris items, each with its own class and string. The strings differ only in their
	 * first word, so a careless copy here would hit the duplicate-name check at once.
	 */
	public static final RegistryObject<Item> JUDA_DEBRIS = REGISTRY.register("juda_debris", () -> new JudaDebrisItem());
	public static final RegistryObject<Item> MOLD_DEBRIS = REGISTRY.register("mold_debris", () -> new MoldDebrisItem());
	public static final RegistryObject<Item> GINA_DEBRIS = REGISTRY.register("gina_debris", () -> new GinaDebrisItem());
	public static final RegistryObject<Item> GUA_DEBRIS = REGISTRY.register("gua_debris", () -> new GuaDebrisItem());
	public static final RegistryObject<Item> STAR_OF_LIGHT = REGISTRY.register("star_of_light", () -> new StarOfLightItem());
	/**
	 * This item and the debris and remnants entries below are separate classes with separate
	 * names. Their shared prefix means nothing to the register.
	 */
	public static final RegistryObject<Item> COSMIC_WRAITHS = REGISTRY.register("cosmic_wraiths", () -> new CosmicWraithsItem());
	public static final RegistryObject<Item> COSMIC_WRAITHS_DEBRIS = REGISTRY.register("cosmic_wraiths_debris", () -> new CosmicWraithsDebrisItem());
	public static final RegistryObject<Item> COSMIC_WRAITHS_REMNANTS = REGISTRY.register("cosmic_wraiths_remnants", () -> new CosmicWraithsRemnantsItem());
	/**
	 * A material item and a sword sit just before a four-piece armor set with a matching prefix.
	 * Each is still an independent entry, and the order of these lines is only the order in which
	 * they are handed to the registry.
	 */
	public static final RegistryObject<Item> GODZILLA_SCALES = REGISTRY.register("godzilla_scales", () -> new GodzillaScalesItem());
	public static final RegistryObject<Item> GODZILLA_SWORD = REGISTRY.register("godzilla_sword", () -> new GodzillaSwordItem());
	/**
	 * The class name here need not match the registry string, and the same holds elsewhere. Only
	 * the string is persisted and looked up, so the class can be renamed while the string cannot
	 * without breaking saved items.
	 */
	public static final RegistryObject<Item> GODZILLA_SCALES_1_ARMOR_HELMET = REGISTRY.register("godzilla_scales_1_armor_helmet",
			() -> new GodzillaScales1ArmorItem.Helmet());
	public static final RegistryObject<Item> GODZILLA_SCALES_1_ARMOR_CHESTPLATE = REGISTRY.register("godzilla_scales_1_armor_chestplate",
			() -> new GodzillaScales1ArmorItem.Chestplate());
	public static final RegistryObject<Item> GODZILLA_SCALES_1_ARMOR_LEGGINGS = REGISTRY.register("godzilla_scales_1_armor_leggings",
			() -> new GodzillaScales1ArmorItem.Leggings());
	public static final RegistryObject<Item> GODZILLA_SCALES_1_ARMOR_BOOTS = REGISTRY.register("godzilla_scales_1_armor_boots",
			() -> new GodzillaScales1ArmorItem.Boots());
	/**
	 * The same material, sword and armor layout as the group above, with its own classes. Each
	 * name in the group is unique.
	 */
	public static final RegistryObject<Item> HEISEI_GODZILLA_SCALES = REGISTRY.register("heisei_godzilla_scales", () -> new HeiseiGodzillaScalesItem());
	public static final RegistryObject<Item> HEISEI_GODZILLA_SWORD = REGISTRY.register("heisei_godzilla_sword", () -> new HeiseiGodzillaSwordItem());
	public static final RegistryObject<Item> HEISEI_GODZILLA_SCALES_1_HELMET = REGISTRY.register("heisei_godzilla_scales_1_helmet",
			() -> new HeiseiGodzillaScales1Item.Helmet());
	public static final RegistryObject<Item> HEISEI_GODZILLA_SCALES_1_CHESTPLATE = REGISTRY.register("heisei_godzilla_scales_1_chestplate",
			() -> new HeiseiGodzillaScales1Item.Chestplate());
	public static final RegistryObject<Item> HEISEI_GODZILLA_SCALES_1_LEGGINGS = REGISTRY.register("heisei_godzilla_scales_1_leggings",
			() -> new HeiseiGodzillaScales1Item.Leggings());
	public static final RegistryObject<Item> HEISEI_GODZILLA_SCALES_1_BOOTS = REGISTRY.register("heisei_godzilla_scales_1_boots",
			() -> new HeiseiGodzillaScales1Item.Boots());
	/**
	 * A third group with the same layout; its strings differ from the groups above by their
	 * prefix.
	 */
	public static final RegistryObject<Item> BURNING_GODZILLA_SCALES = REGISTRY.register("burning_godzilla_scales", () -> new BurningGodzillaScalesItem());
	public static final RegistryObject<Item> BURNING_GODZILLA_SWORD = REGISTRY.register("burning_godzilla_sword", () -> new BurningGodzillaSwordItem());
	public static final RegistryObject<Item> BURNING_GODZILLA_SCALES_1_ARMOR_HELMET = REGISTRY.register("burning_godzilla_scales_1_armor_helmet",
			() -> new BurningGodzillaScales1ArmorItem.Helmet());
	public static final RegistryObject<Item> BURNING_GODZILLA_SCALES_1_ARMOR_CHESTPLATE = REGISTRY.register("burning_godzilla_scales_1_armor_chestplate",
			() -> new BurningGodzillaScales1ArmorItem.Chestplate());
	public static final RegistryObject<Item> BURNING_GODZILLA_SCALES_1_ARMOR_LEGGINGS = REGISTRY.register("burning_godzilla_scales_1_armor_leggings",
			() -> new BurningGodzillaScales1ArmorItem.Leggings());
	public static final RegistryObject<Item> BURNING_GODZILLA_SCALES_1_ARMOR_BOOTS = REGISTRY.register("burning_godzilla_scales_1_armor_boots",
			() -> new BurningGodzillaScales1ArmorItem.Boots());
	public static final RegistryObject<Item> KING_GHIDORAH_SCALES = REGISTRY.register("king_ghidorah_scales", () -> new KingGhidorahScalesItem());
	/**
	 * A four-piece set whose nested classes sit in KingArmorItem, registered one per line.
	 */
	public static final RegistryObject<Item> KING_ARMOR_HELMET = REGISTRY.register("king_armor_helmet", () -> new KingArmorItem.Helmet());
	public static final RegistryObject<Item> KING_ARMOR_CHESTPLATE = REGISTRY.register("king_armor_chestplate", () -> new KingArmorItem.Chestplate());
	public static final RegistryObject<Item> KING_ARMOR_LEGGINGS = REGISTRY.register("king_armor_leggings", () -> new KingArmorItem.Leggings());
	public static final RegistryObject<Item> KING_ARMOR_BOOTS = REGISTRY.register("king_armor_boots", () -> new KingArmorItem.Boots());
	/**
	 * The field and the string carry a prefix that the class name lacks. Only the string reaches
	 * the registry.
	 */
	public static final RegistryObject<Item> KING_GHIDORAH_SCEPTER = REGISTRY.register("king_ghidorah_scepter", () -> new GhidorahScepterItem());
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
	/**
	 * -2252940 becomes 14524276 = 0xDD9F74 (221, 159, 116), and -8051419 becomes 8725797 =
	 * 0x852525 (133, 37, 37).
	 */
	public static final RegistryObject<Item> CREATOR_SPAWN_EGG = REGISTRY.register("creator_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.CREATOR, -2252940, -8051419,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	public static final RegistryObject<Item> THE_POWER_OF_GOD = REGISTRY.register("the_power_of_god", () -> new ThePowerOfGodItem());
	public static final RegistryObject<Item> FRAGMENTS_OF_THE_CREATOR = REGISTRY.register("fragments_of_the_creator", () -> new FragmentsOfTheCreatorItem());
	/**
	 * An accessory registered like any plain item. Where it can be worn, if anywhere, is decided
	 * inside its class.
	 */
	public static final RegistryObject<Item> HALO = REGISTRY.register("halo", () -> new HaloItem());
	public static final RegistryObject<Item> WINGS_OF_THE_SKY = REGISTRY.register("wings_of_the_sky", () -> new WingsOfTheSkyItem());
	public static final RegistryObject<Item> BRIGHT_CLOUD_BOOTS = REGISTRY.register("bright_cloud_boots", () -> new BrightCloudBootsItem());
	/**
	 * The digit suffix makes this string distinct from creator_spawn_egg and any other creator
	 * name, so the register accepts both.
	 */
	public static final RegistryObject<Item> CREATOR_1 = REGISTRY.register("creator_1", () -> new Creator1Item());
	/**
	 * Skill-style items for a set above are plain items too: each class alone decides what using
	 * the item does.
	 */
	public static final RegistryObject<Item> YA_SI_FIRE_CHARGES = REGISTRY.register("ya_si_fire_charges", () -> new YaSiFireChargesItem());
	public static final RegistryObject<Item> YA_SI_FLAME_FIRE = REGISTRY.register("ya_si_flame_fire", () -> new YaSiFlameFireItem());
	public static final RegistryObject<Item> YA_SI_TIM_RAY = REGISTRY.register("ya_si_tim_ray", () -> new YaSiTimRayItem());
	public static final RegistryObject<Item> LEI_GUANG_THUNDERBOLT_SHOT = REGISTRY.register("lei_guang_thunderbolt_shot", () -> new LeiGuangThunderboltShotItem());
	public static final RegistryObject<Item> LEI_GUANG_THUNDERBOLT_SHOM_RAY = REGISTRY.register("lei_guang_thunderbolt_shom_ray",
			() -> new LeiGuangThunderboltShomRayItem());
	/**
	 * Two electric-sword entries follow with similar names. Their strings differ ("lei_guang_"
	 * versus "leiguang_" and a trailing "_1"), so both register without clashing.
	 */
	public static final RegistryObject<Item> LEI_GUANG_ELECTRIC_SWORD = REGISTRY.register("lei_guang_electric_sword",
			() -> new LeiGuangElectricSwordItem());
	public static final RegistryObject<Item> LEIGUANG_ELECTRIC_SWORD_1 = REGISTRY.register("leiguang_electric_sword_1",
			() -> new LeiguangElectricSword1Item());
	public static final RegistryObject<Item> AO_SI_EARTH_CUTTING = REGISTRY.register("ao_si_earth_cutting", () -> new AoSiEarthCuttingItem());
	public static final RegistryObject<Item> AO_SI_POWER_OF_EARTH = REGISTRY.register("ao_si_power_of_earth", () -> new AoSiPowerOfEarthItem());
	public static final RegistryObject<Item> AO_SI_LIMO_RAYS = REGISTRY.register("ao_si_limo_rays", () -> new AoSiLimoRaysItem());
	/**
	 * Three further entries whose names share a prefix with the paws item. Each is its own class
	 * and string.
	 */
	public static final RegistryObject<Item> PAWS_SHOOT = REGISTRY.register("paws_shoot", () -> new PawsShootItem());
	public static final RegistryObject<Item> PAWS_RAY_BULLETS = REGISTRY.register("paws_ray_bullets", () -> new PawsRayBulletsItem());
	public static final RegistryObject<Item> PAWS_ENERGY_INTENSIFIES = REGISTRY.register("paws_energy_intensifies", () -> new PawsEnergyIntensifiesItem());
	/**
	 * Uses exactly the colours of EP_133_SPAWN_EGG, 0x333333 over 0x990033.
	 */
	public static final RegistryObject<Item> DARK_GRAND_KING_SPAWN_EGG = REGISTRY.register("dark_grand_king_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.DARK_GRAND_KING, -13421773, -6750157,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * Another armor set written at column zero; the indentation has no effect on order or meaning.
	 */
	public static final RegistryObject<Item> DEN_DEN_DEN_HELMET = REGISTRY.register("den_den_den_helmet",
	() -> new DenDenDenItem.Helmet());
public static final RegistryObject<Item> DEN_DEN_DEN_CHESTPLATE = REGISTRY.register("den_den_den_chestplate",
	() -> new DenDenDenItem.Chestplate());
public static final RegistryObject<Item> DEN_DEN_DEN_LEGGINGS = REGISTRY.register("den_den_den_leggings",
	() -> new DenDenDenItem.Leggings());
public static final RegistryObject<Item> DEN_DEN_DEN_BOOTS = REGISTRY.register("den_den_den_boots",
	() -> new DenDenDenItem.Boots());
	/**
	 * -3977393 becomes 0xC34F4F (195, 79, 79), and -5987164 becomes 0xA4A4A4 (164, 164, 164).
	 */
	public static final RegistryObject<Item> DEN_DEN_DEN_1_SPAWN_EGG = REGISTRY.register("den_den_den_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.DEN_DEN_DEN_1, -3977393, -5987164,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	public static final RegistryObject<Item> DEN_DEN_DEN_BATON = REGISTRY.register("den_den_den_baton", () -> new DenDenDenBatonItem());
	public static final RegistryObject<Item> PAWS_MONSTER_SUMMONING = REGISTRY.register("paws_monster_summoning", () -> new PawsMonsterSummoningItem());
	/**
	 * The lobster-claws entries here are plain items, separate from the mold armor set and the
	 * lobster_claws item. Their strings are all distinct.
	 */
	public static final RegistryObject<Item> LOBSTER_CLAWS_WRAITHS_SHOOT = REGISTRY.register("lobster_claws_wraiths_shoot",
			() -> new LobsterClawsWraithsShootItem());
	public static final RegistryObject<Item> LOBSTER_CLAWS_SPACE_TIME_FOLDING = REGISTRY.register("lobster_claws_space_time_folding",
			() -> new LobsterClawsSpaceTimeFoldingItem());
	public static final RegistryObject<Item> LOBSTER_CLAWS_RESENTFUL_SPIRITS_STRENGTHEN = REGISTRY.register("lobster_claws_resentful_spirits_strengthen",
			() -> new LobsterClawsResentfulSpiritsStrengthenItem());
	/**
	 * -16751104 becomes 26112 = 0x006600, a dark green (0, 102, 0). -15395563 becomes 0x151515
	 * (21, 21, 21).
	 */
	public static final RegistryObject<Item> GOHAN_SPAWN_EGG = REGISTRY.register("gohan_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.GOHAN, -16751104, -15395563,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * Two dark-themed items, each a self-contained class with a unique string.
	 */
	public static final RegistryObject<Item> VIPER_DARK_FORCES = REGISTRY.register("viper_dark_forces", () -> new ViperDarkForcesItem());
	public static final RegistryObject<Item> VIPER_DARK_LIGHT_BULLET = REGISTRY.register("viper_dark_light_bullet", () -> new ViperDarkLightBulletItem());
	public static final RegistryObject<Item> GUA_BURSTS = REGISTRY.register("gua_bursts", () -> new GuaBurstsItem());
	public static final RegistryObject<Item> GUA_BARRAGE = REGISTRY.register("gua_barrage", () -> new GuaBarrageItem());
	public static final RegistryObject<Item> DARK_REALMS = REGISTRY.register("dark_realms", () -> new DarkRealmsItem());
	/**
	 * A long string wrapped for width, built lazily like the rest.
	 */
	public static final RegistryObject<Item> THE_DEMON_EMPEROR_INTENSIFIED = REGISTRY.register("the_demon_emperor_intensified",
			() -> new TheDemonEmperorIntensifiedItem());
	/**
	 * The two greys are mirror images: 0x333333 (51, 51, 51) background and 0xCCCCCC (204, 204,
	 * 204) highlight.
	 */
	public static final RegistryObject<Item> KNIFE_AND_AXEMAN_ZARAB_SPAWN_EGG = REGISTRY.register("knife_and_axeman_zarab_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.KNIFE_AND_AXEMAN_ZARAB, -13421773, -3355444,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * A four-piece set followed by an axe, an egg and two more items that share the prefix. None
	 * of them depends on another at registration time.
	 */
	public static final RegistryObject<Item> JU_LING_SHEN_HELMET = REGISTRY.register("ju_ling_shen_helmet", () -> new JuLingShenItem.Helmet());
	public static final RegistryObject<Item> JU_LING_SHEN_CHESTPLATE = REGISTRY.register("ju_ling_shen_chestplate", () -> new JuLingShenItem.Chestplate());
	public static final RegistryObject<Item> JU_LING_SHEN_LEGGINGS = REGISTRY.register("ju_ling_shen_leggings", () -> new JuLingShenItem.Leggings());
	public static final RegistryObject<Item> JU_LING_SHEN_BOOTS = REGISTRY.register("ju_ling_shen_boots", () -> new JuLingShenItem.Boots());
	public static final RegistryObject<Item> XUANHUA_PLATE_AXE = REGISTRY.register("xuanhua_plate_axe", () -> new XuanhuaPlateAxeItem());
	/**
	 * The background is the common dark grey 0x333333. -13741252 becomes 3035964 = 0x2E533C (46,
	 * 83, 60).
	 */
	public static final RegistryObject<Item> JU_LING_SHEN_1_SPAWN_EGG = REGISTRY.register("ju_ling_shen_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.JU_LING_SHEN_1, -13421773, -13741252,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	public static final RegistryObject<Item> JU_LING_SHEN_POWER = REGISTRY.register("ju_ling_shen_power", () -> new JuLingShenPowerItem());
	public static final RegistryObject<Item> JU_LING_SHEN_AXE_SPLINTER = REGISTRY.register("ju_ling_shen_axe_splinter",
			() -> new JuLingShenAxeSplinterItem());
	/**
	 * A four-piece set whose strings are long enough to need wrapping. Each still has a nested
	 * class of one outer class.
	 */
	public static final RegistryObject<Item> GOD_EMPEROR_FATHER_OF_ULTRA_HELMET = REGISTRY.register("god_emperor_father_of_ultra_helmet",
			() -> new GodEmperorFatherOfUltraItem.Helmet());
	public static final RegistryObject<Item> GOD_EMPEROR_FATHER_OF_ULTRA_CHESTPLATE = REGISTRY.register("god_emperor_father_of_ultra_chestplate",
			() -> new GodEmperorFatherOfUltraItem.Chestplate());
	public static final RegistryObject<Item> GOD_EMPEROR_FATHER_OF_ULTRA_LEGGINGS = REGISTRY.register("god_emperor_father_of_ultra_leggings",
			() -> new GodEmperorFatherOfUltraItem.Leggings());
	public static final RegistryObject<Item> GOD_EMPEROR_FATHER_OF_ULTRA_BOOTS = REGISTRY.register("god_emperor_father_of_ultra_boots",
			() -> new GodEmperorFatherOfUltraItem.Boots());
	/**
	 * Seven single items follow, each from its own class. Their order here is only the order of
	 * insertion into the register.
	 */
	public static final RegistryObject<Item> GOD_ULTRA_ARRAY = REGISTRY.register("god_ultra_array", () -> new GodUltraArrayItem());
	public static final RegistryObject<Item> GOD_ULTIMATE_BLADE = REGISTRY.register("god_ultimate_blade", () -> new GodUltimateBladeItem());
	public static final RegistryObject<Item> HEAVENLY_FATHERS_RAYS = REGISTRY.register("heavenly_fathers_rays", () -> new HeavenlyFathersRaysItem());
	public static final RegistryObject<Item> CRESCENT_MOON_SHOT = REGISTRY.register("crescent_moon_shot", () -> new CrescentMoonShotItem());
	public static final RegistryObject<Item> IMMEASURABLE_MIRACLE_RAYS = REGISTRY.register("immeasurable_miracle_rays", () -> new ImmeasurableMiracleRaysItem());
	public static final RegistryObject<Item> HOLY_ULTRA_ARRAY = REGISTRY.register("holy_ultra_array", () -> new HolyUltraArrayItem());
	public static final RegistryObject<Item> GOD_ULTRA_KEY = REGISTRY.register("god_ultra_key", () -> new GodUltraKeyItem());
	/**
	 * -13382656 becomes 3394560 = 0x33CC00, a bright green (51, 204, 0), over the dark green
	 * 0x006600.
	 */
	public static final RegistryObject<Item> KING_CREEPER_SPAWN_EGG = REGISTRY.register("king_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.KING_CREEPER, -13382656, -16751104,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * A compact four-piece set written one entry per line.
	 */
	public static final RegistryObject<Item> SEVEN_BUDDHA_HELMET = REGISTRY.register("seven_buddha_helmet", () -> new SevenBuddhaItem.Helmet());
	public static final RegistryObject<Item> SEVEN_BUDDHA_CHESTPLATE = REGISTRY.register("seven_buddha_chestplate", () -> new SevenBuddhaItem.Chestplate());
	public static final RegistryObject<Item> SEVEN_BUDDHA_LEGGINGS = REGISTRY.register("seven_buddha_leggings", () -> new SevenBuddhaItem.Leggings());
	public static final RegistryObject<Item> SEVEN_BUDDHA_BOOTS = REGISTRY.register("seven_buddha_boots", () -> new SevenBuddhaItem.Boots());
	/**
	 * -52429 becomes 16724787 = 0xFF3333 (255, 51, 51), and -256 becomes 16776960 = 0xFFFF00,
	 * yellow (255, 255, 0).
	 */
	public static final RegistryObject<Item> SEVEN_BUDDHA_1_SPAWN_EGG = REGISTRY.register("seven_buddha_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.SEVEN_BUDDHA_1, -52429, -256,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * -13312 becomes 16763904 = 0xFFCC00 (255, 204, 0), with light grey 0xCCCCCC as the highlight.
	 */
	public static final RegistryObject<Item> GOD_EMPEROR_FATHER_OF_ULTRA_1_SPAWN_EGG = REGISTRY.register("god_emperor_father_of_ultra_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.GOD_EMPEROR_FATHER_OF_ULTRA_1, -13312, -3355444,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * Two single items built by their own classes, with no link made here to any armor or entity.
	 */
	public static final RegistryObject<Item> EYE_SLUGGER = REGISTRY.register("eye_slugger", () -> new EyeSluggerItem());
	public static final RegistryObject<Item> ULTRA_EYE = REGISTRY.register("ultra_eye", () -> new UltraEyeItem());
	/**
	 * -14346200 becomes 0x251828 (37, 24, 40), and -5567025 becomes 0xAB0DCF (171, 13, 207).
	 */
	public static final RegistryObject<Item> NIGHTMMARE_ZILLA_SPAWN_EGG = REGISTRY.register("nightmmare_zilla_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.NIGHTMMARE_ZILLA, -14346200, -5567025,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * -592138 becomes 0xF6F6F6 (246, 246, 246), and -1123997 becomes 0xEED963 (238, 217, 99).
	 */
	public static final RegistryObject<Item> THE_GREAT_SPAWN_EGG = REGISTRY.register("the_great_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.THE_GREAT, -592138, -1123997,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * Three skill-style items, the last two wrapped for width.
	 */
	public static final RegistryObject<Item> DIVINE_PALM_SEVEN = REGISTRY.register("divine_palm_seven", () -> new DivinePalmSevenItem());
	public static final RegistryObject<Item> PUDU_SENTIENT_BEINGS_EMERIUM_BEAM = REGISTRY.register("pudu_sentient_beings_emerium_beam",
			() -> new PuduSentientBeingsEmeriumBeamItem());
	public static final RegistryObject<Item> BE_COMPASSIONATE_WIDE_SHOT = REGISTRY.register("be_compassionate_wide_shot",
			() -> new BeCompassionateWideShotItem());
	/**
	 * A four-piece set, then five single items with short "ultr_" or "ultra_" prefixes. Each is a
	 * separate name and class.
	 */
	public static final RegistryObject<Item> LAO_ZI_JACK_HELMET = REGISTRY.register("lao_zi_jack_helmet", () -> new LaoZiJackItem.Helmet());
	public static final RegistryObject<Item> LAO_ZI_JACK_CHESTPLATE = REGISTRY.register("lao_zi_jack_chestplate", () -> new LaoZiJackItem.Chestplate());
	public static final RegistryObject<Item> LAO_ZI_JACK_LEGGINGS = REGISTRY.register("lao_zi_jack_leggings", () -> new LaoZiJackItem.Leggings());
	public static final RegistryObject<Item> LAO_ZI_JACK_BOOTS = REGISTRY.register("lao_zi_jack_boots", () -> new LaoZiJackItem.Boots());
	public static final RegistryObject<Item> ULTRA_BRACELET = REGISTRY.register("ultra_bracelet", () -> new UltraBraceletItem());
	public static final RegistryObject<Item> ULTRA_JIN_GANG_BRACELET = REGISTRY.register("ultra_jin_gang_bracelet", () -> new UltraJinGangBraceletItem());
	public static final RegistryObject<Item> ULTR_PALM_LEAF_FAN = REGISTRY.register("ultr_palm_leaf_fan", () -> new UltrPalmLeafFanItem());
	public static final RegistryObject<Item> ULTR_SEVEN_STAR_SWORD = REGISTRY.register("ultr_seven_star_sword", () -> new UltrSevenStarSwordItem());
	public static final RegistryObject<Item> ULTR_WHISK = REGISTRY.register("ultr_whisk", () -> new UltrWhiskItem());
	/**
	 * Two long names wrapped for width. Their suppliers are still called only at registration.
	 */
	public static final RegistryObject<Item> IMMEASURABLE_CREATION_CINERAMA_SHOT = REGISTRY.register("immeasurable_creation_cinerama_shot",
			() -> new ImmeasurableCreationCineramaShotItem());
	public static final RegistryObject<Item> THE_MIXED_ELEMENT_IS_TOO_CLEAR_ULTRA_SLASH = REGISTRY.register("the_mixed_element_is_too_clear_ultra_slash",
			() -> new TheMixedElementIsTooClearUltraSlashItem());
	public static final RegistryObject<Item> BLESSED_LIFE_SPACIUM_BEAM = REGISTRY.register("blessed_life_spacium_beam", () -> new BlessedLifeSpaciumBeamItem());
	/**
	 * Shares the background 0xFF9933 with LIE_FENG_SPAWN_EGG. -15856114 becomes 921102 = 0x0E0E0E
	 * (14, 14, 14).
	 */
	public static final RegistryObject<Item> LAO_ZI_JACK_1_SPAWN_EGG = REGISTRY.register("lao_zi_jack_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.LAO_ZI_JACK_1, -26317, -15856114,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	public static final RegistryObject<Item> FAIRY_SWORD = REGISTRY.register("fairy_sword", () -> new FairySwordItem());
	/**
	 * -10998430 becomes 0x582D62 (88, 45, 98), and -403257 becomes 0xF9D8C7 (249, 216, 199).
	 */
	public static final RegistryObject<Item> SWORD_IMMORTAL_SECT_MASTER_SPAWN_EGG = REGISTRY.register("sword_immortal_sect_master_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.SWORD_IMMORTAL_SECT_MASTER, -10998430, -403257,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * The four armor pieces put "master_" first, while the egg above puts it last. The two name
	 * families are unrelated to the register.
	 */
	public static final RegistryObject<Item> MASTER_SWORD_IMMORTAL_SECT_HELMET = REGISTRY.register("master_sword_immortal_sect_helmet",
			() -> new MasterSwordImmortalSectItem.Helmet());
	public static final RegistryObject<Item> MASTER_SWORD_IMMORTAL_SECT_CHESTPLATE = REGISTRY.register("master_sword_immortal_sect_chestplate",
			() -> new MasterSwordImmortalSectItem.Chestplate());
	public static final RegistryObject<Item> MASTER_SWORD_IMMORTAL_SECT_LEGGINGS = REGISTRY.register("master_sword_immortal_sect_leggings",
			() -> new MasterSwordImmortalSectItem.Leggings());
	public static final RegistryObject<Item> MASTER_SWORD_IMMORTAL_SECT_BOOTS = REGISTRY.register("master_sword_immortal_sect_boots",
			() -> new MasterSwordImmortalSectItem.Boots());
	/**
	 * -15264512 becomes 1512704 = 0x171500 (23, 21, 0), and -196547 becomes 16580669 = 0xFD003D
	 * (253, 0, 61).
	 */
	public static final RegistryObject<Item> ENRAGED_NIGHTMMARE_ZILLA_SPAWN_EGG = REGISTRY.register("enraged_nightmmare_zilla_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.ENRAGED_NIGHTMMARE_ZILLA, -15264512, -196547,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * A compact four-piece set, one entry per line.
	 */
	public static final RegistryObject<Item> QING_DYNASTY_HELMET = REGISTRY.register("qing_dynasty_helmet", () -> new QingDynastyItem.Helmet());
	public static final RegistryObject<Item> QING_DYNASTY_CHESTPLATE = REGISTRY.register("qing_dynasty_chestplate", () -> new QingDynastyItem.Chestplate());
	public static final RegistryObject<Item> QING_DYNASTY_LEGGINGS = REGISTRY.register("qing_dynasty_leggings", () -> new QingDynastyItem.Leggings());
	public static final RegistryObject<Item> QING_DYNASTY_BOOTS = REGISTRY.register("qing_dynasty_boots", () -> new QingDynastyItem.Boots());
	/**
	 * The background is the dark grey 0x333333, and -7558737 becomes 0x8CA9AF (140, 169, 175).
	 */
	public static final RegistryObject<Item> WITHER_GREAT_DEMON_KING_SPAWN_EGG = REGISTRY.register("wither_great_demon_king_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.WITHER_GREAT_DEMON_KING, -13421773, -7558737,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	public static final RegistryObject<Item> DENG_DENG_DENG_RAY = REGISTRY.register("deng_deng_deng_ray", () -> new DengDengDengRayItem());
	public static final RegistryObject<Item> DENG_DENG_DENG_LIGHTBLADE = REGISTRY.register("deng_deng_deng_lightblade", () -> new DengDengDengLightbladeItem());
	/**
	 * -15263977 becomes 0x171717 (23, 23, 23), and -7329107 becomes 0x902AAD (144, 42, 173).
	 */
	public static final RegistryObject<Item> ENDLESS_EVIL_DRAGON_HEAD_SPAWN_EGG = REGISTRY.register("endless_evil_dragon_head_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.ENDLESS_EVIL_DRAGON_HEAD, -15263977, -7329107,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	public static final RegistryObject<Item> HOLY_STAR = REGISTRY.register("holy_star", () -> new HolyStarItem());
	/**
	 * A four-piece set, then a stick, a fragments item and four skill-style items. All are
	 * separate entries with unique strings.
	 */
	public static final RegistryObject<Item> KING_BELIAL_HELMET = REGISTRY.register("king_belial_helmet", () -> new KingBelialItem.Helmet());
	public static final RegistryObject<Item> KING_BELIAL_CHESTPLATE = REGISTRY.register("king_belial_chestplate", () -> new KingBelialItem.Chestplate());
	public static final RegistryObject<Item> KING_BELIAL_LEGGINGS = REGISTRY.register("king_belial_leggings", () -> new KingBelialItem.Leggings());
	public static final RegistryObject<Item> KING_BELIAL_BOOTS = REGISTRY.register("king_belial_boots", () -> new KingBelialItem.Boots());
	public static final RegistryObject<Item> THE_ULTIMATE_BAILEY_STICK = REGISTRY.register("the_ultimate_bailey_stick", () -> new TheUltimateBaileyStickItem());
	public static final RegistryObject<Item> BELIAL_FRAGMENTS = REGISTRY.register("belial_fragments", () -> new BelialFragmentsItem());
	public static final RegistryObject<Item> DEATHCIUM_BEAM = REGISTRY.register("deathcium_beam", () -> new DeathciumBeamItem());
	public static final RegistryObject<Item> DEATHCIUM_INCISE = REGISTRY.register("deathcium_incise", () -> new DeathciumInciseItem());
	public static final RegistryObject<Item> DEATHCIUM_SHOOT = REGISTRY.register("deathcium_shoot", () -> new DeathciumShootItem());
	public static final RegistryObject<Item> GREAT_POWER_OF_THE_KING = REGISTRY.register("great_power_of_the_king", () -> new GreatPowerOfTheKingItem());
	/**
	 * The background is 0x333333, and -8707550 becomes 8069666 = 0x7B2222 (123, 34, 34).
	 */
	public static final RegistryObject<Item> KING_BELIAL_1_SPAWN_EGG = REGISTRY.register("king_belial_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.KING_BELIAL_1, -13421773, -8707550,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * -10092442 becomes 6684774 = 0x660066 (102, 0, 102) over the common dark grey.
	 */
	public static final RegistryObject<Item> DEMON_KING_SCORPION_SPAWN_EGG = REGISTRY.register("demon_king_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.DEMON_KING_SCORPION, -13421773, -10092442,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * Amethyst armor, block items, a material and five tools are grouped by prefix only. The block
	 * items in this group take the helper path rather than a constructor.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	/**
	 * Goes through the block helper, so the registry string is taken from the block's own id and
	 * is not written here. The block must therefore already be declared in DagermodModBlocks.
	 */
	public static final RegistryObject<Item> AMETHYST_BLOCK = block(DagermodModBlocks.AMETHYST_BLOCK, DagermodModTabs.TAB_DAGER_MOD_ITEMS);
	public static final RegistryObject<Item> AMETHYST_ORE = block(DagermodModBlocks.AMETHYST_ORE, DagermodModTabs.TAB_DAGER_MOD_ITEMS);
	/**
	 * The material item is declared after the block items that share its prefix. Its explicit
	 * string must not equal any string the helper derives from a block id.
	 */
	public static final RegistryObject<Item> AMETHYST = REGISTRY.register("amethyst", () -> new AmethystItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * A third block item, declared after the tools. Its position only changes its place in the
	 * registration order.
	 */
	public static final RegistryObject<Item> DEEPSLATE_AMETHYST_ORE = block(DagermodModBlocks.DEEPSLATE_AMETHYST_ORE, DagermodModTabs.TAB_DAGER_MOD_ITEMS);
	/**
	 * Four single items, each built by its own class.
	 */
	public static final RegistryObject<Item> THE_FACTOR_OF_LIGHT = REGISTRY.register("the_factor_of_light", () -> new TheFactorOfLightItem());
	public static final RegistryObject<Item> STAR_OF_JUSTICE = REGISTRY.register("star_of_justice", () -> new StarOfJusticeItem());
	public static final RegistryObject<Item> DIVINE_LIGHT = REGISTRY.register("divine_light", () -> new DivineLightItem());
	public static final RegistryObject<Item> THE_ULTIMATE_BRILLIANCE = REGISTRY.register("the_ultimate_brilliance", () -> new TheUltimateBrillianceItem());
	/**
	 * These egg items are ordinary items built by their own classes, unlike the ForgeSpawnEggItem
	 * entries above, which receive an entity handle and colours. Nothing in this class ties one of
	 * them to an entity.
	 */
	public static final RegistryObject<Item> EGG_LEGENDARY_GODZILLA = REGISTRY.register("egg_legendary_godzilla", () -> new EggLegendaryGodzillaItem());
	public static final RegistryObject<Item> EGG_HEISEI_GODZILLA = REGISTRY.register("egg_heisei_godzilla", () -> new EggHeiseiGodzillaItem());
	public static final RegistryObject<Item> EGG_BURNING_GODZILLA = REGISTRY.register("egg_burning_godzilla", () -> new EggBurningGodzillaItem());
	public static final RegistryObject<Item> EGG_KING_GHIDORAH = REGISTRY.register("egg_king_ghidorah", () -> new EggKingGhidorahItem());
	public static final RegistryObject<Item> EGG_NIGHTMMARE_ZILLA = REGISTRY.register("egg_nightmmare_zilla", () -> new EggNightmmareZillaItem());
	public static final RegistryObject<Item> EGG_ENRAGED_NIGHTMMARE_ZILLA = REGISTRY.register("egg_enraged_nightmmare_zilla",
			() -> new EggEnragedNightmmareZillaItem());
	public static final RegistryObject<Item> EGG_THE_GREAT = REGISTRY.register("egg_the_great", () -> new EggTheGreatItem());
	public static final RegistryObject<Item> EGG_HUMAN_FACE_MAGIC_LIZARD = REGISTRY.register("egg_human_face_magic_lizard", () -> new EggHumanFaceMagicLizardItem());
	public static final RegistryObject<Item> EGG_CREAM_MOUTH = REGISTRY.register("egg_cream_mouth", () -> new EggCreamMouthItem());
	public static final RegistryObject<Item> EGG_CLICKER = REGISTRY.register("egg_clicker", () -> new EggClickerItem());
	public static final RegistryObject<Item> EGG_KING_CREEPER = REGISTRY.register("egg_king_creeper", () -> new EggKingCreeperItem());
	public static final RegistryObject<Item> EGG_ENDLESS_EVIL_DRAGON_HEAD = REGISTRY.register("egg_endless_evil_dragon_head", () -> new EggEndlessEvilDragonHeadItem());
	public static final RegistryObject<Item> EGG_DEMON_KING_SCORPION = REGISTRY.register("egg_demon_king_scorpion", () -> new EggDemonKingScorpionItem());
	public static final RegistryObject<Item> EGG_KNIFE_AND_AXEMAN_ZARAB = REGISTRY.register("egg_knife_and_axeman_zarab", () -> new EggKnifeAndAxemanZarabItem());
	public static final RegistryObject<Item> EGG_WITHER_GREAT_DEMON_KING = REGISTRY.register("egg_wither_great_demon_king", () -> new EggWitherGreatDemonKingItem());
	/**
	 * Distinct from BELIAL_FRAGMENTS above: both the string and the class differ, so the two
	 * coexist without a duplicate-name failure.
	 */
	public static final RegistryObject<Item> FRAGMENT_OF_KING_BELIAL = REGISTRY.register("fragment_of_king_belial", () -> new FragmentOfKingBelialItem());
	public static final RegistryObject<Item> EGG_JU_LING_SHEN = REGISTRY.register("egg_ju_ling_shen", () -> new EggJuLingShenItem());
	public static final RegistryObject<Item> EGG_GOHAN = REGISTRY.register("egg_gohan", () -> new EggGohanItem());
	/**
	 * A splinter item, a four-piece set, a sword and a wreckage item share a prefix. The ore after
	 * them is a block item made by the helper.
	 */
	public static final RegistryObject<Item> NIGHTMMARE_ZILLA_SPLINTER = REGISTRY.register("nightmmare_zilla_splinter", () -> new NightmmareZillaSplinterItem());
	public static final RegistryObject<Item> NIGHTMMARE_ZILLA_1_ARMOR_HELMET = REGISTRY.register("nightmmare_zilla_1_armor_helmet",
			() -> new NightmmareZilla1ArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHTMMARE_ZILLA_1_ARMOR_CHESTPLATE = REGISTRY.register("nightmmare_zilla_1_armor_chestplate",
			() -> new NightmmareZilla1ArmorItem.Chestplate());
	public static final RegistryObject<Item> NIGHTMMARE_ZILLA_1_ARMOR_LEGGINGS = REGISTRY.register("nightmmare_zilla_1_armor_leggings",
			() -> new NightmmareZilla1ArmorItem.Leggings());
	public static final RegistryObject<Item> NIGHTMMARE_ZILLA_1_ARMOR_BOOTS = REGISTRY.register("nightmmare_zilla_1_armor_boots",
			() -> new NightmmareZilla1ArmorItem.Boots());
	public static final RegistryObject<Item> NIGHTMMARE_ZILLA_SWORD = REGISTRY.register("nightmmare_zilla_sword", () -> new NightmmareZillaSwordItem());
	public static final RegistryObject<Item> NIGHTMMARE_ZILLA_WRECKAGE = REGISTRY.register("nightmmare_zilla_wreckage", () -> new NightmmareZillaWreckageItem());
	/**
	 * A block item added late in the list, so its place in registration order comes after the
	 * items above. Its name again comes from the block's id.
	 */
	public static final RegistryObject<Item> NIGHTMMARE_ZILLA_WRECKAGE_ORE = block(DagermodModBlocks.NIGHTMMARE_ZILLA_WRECKAGE_ORE, DagermodModTabs.TAB_DAGER_MOD_ITEMS);
	/**
	 * Four more egg items from their own classes, appended after the earlier egg group rather than
	 * placed inside it.
	 */
	public static final RegistryObject<Item> EGG_PAWS_JUDA = REGISTRY.register("egg_paws_juda", () -> new EggPawsJudaItem());
	public static final RegistryObject<Item> EGG_LOBSTER_CLAWS_MOLD = REGISTRY.register("egg_lobster_claws_mold", () -> new EggLobsterClawsMoldItem());
	public static final RegistryObject<Item> EGG_VIPER_GINA = REGISTRY.register("egg_viper_gina", () -> new EggViperGinaItem());
	public static final RegistryObject<Item> EGG_HORNS_GUA = REGISTRY.register("egg_horns_gua", () -> new EggHornsGuaItem());
	/**
	 * Splinter, armor and sword entries repeat the earlier nightmare group with an "enraged_"
	 * prefix. Every string differs from its unprefixed counterpart, so none of them clash.
	 */
	public static final RegistryObject<Item> ENRAGED_NIGHTMMARE_ZILLA_SPLINTER = REGISTRY.register("enraged_nightmmare_zilla_splinter",
			() -> new EnragedNightmmareZillaSplinterItem());
	public static final RegistryObject<Item> ENRAGED_NIGHTMMARE_ZILLA_1_ARMOR_HELMET = REGISTRY.register("enraged_nightmmare_zilla_1_armor_helmet",
			() -> new EnragedNightmmareZilla1ArmorItem.Helmet());
	public static final RegistryObject<Item> ENRAGED_NIGHTMMARE_ZILLA_1_ARMOR_CHESTPLATE = REGISTRY.register("enraged_nightmmare_zilla_1_armor_chestplate",
			() -> new EnragedNightmmareZilla1ArmorItem.Chestplate());
	public static final RegistryObject<Item> ENRAGED_NIGHTMMARE_ZILLA_1_ARMOR_LEGGINGS = REGISTRY.register("enraged_nightmmare_zilla_1_armor_leggings",
			() -> new EnragedNightmmareZilla1ArmorItem.Leggings());
	public static final RegistryObject<Item> ENRAGED_NIGHTMMARE_ZILLA_1_ARMOR_BOOTS = REGISTRY.register("enraged_nightmmare_zilla_1_armor_boots",
			() -> new EnragedNightmmareZilla1ArmorItem.Boots());
	public static final RegistryObject<Item> ENRAGED_NIGHTMMARE_ZILLA_SWORD = REGISTRY.register("enraged_nightmmare_zilla_sword",
			() -> new EnragedNightmmareZillaSwordItem());
	public static final RegistryObject<Item> OLD_PERVERT_SPAWN_EGG = REGISTRY.register("old_pervert_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.OLD_PERVERT, -3354926, -8163216,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * A four-piece set. Its strings share the "dark_lord_" prefix with the single entry two lines
	 * below.
	 */
	public static final RegistryObject<Item> DARK_LORD_HELMET = REGISTRY.register("dark_lord_helmet", () -> new DarkLordItem.Helmet());
	public static final RegistryObject<Item> DARK_LORD_CHESTPLATE = REGISTRY.register("dark_lord_chestplate", () -> new DarkLordItem.Chestplate());
	public static final RegistryObject<Item> DARK_LORD_LEGGINGS = REGISTRY.register("dark_lord_leggings", () -> new DarkLordItem.Leggings());
	public static final RegistryObject<Item> DARK_LORD_BOOTS = REGISTRY.register("dark_lord_boots", () -> new DarkLordItem.Boots());
	/**
	 * -3747887 becomes 0xC6CFD1 (198, 207, 209), and -10792383 becomes 0x5B5241 (91, 82, 65).
	 */
	public static final RegistryObject<Item> SEVEN_TYRANT_SPAWN_EGG = REGISTRY.register("seven_tyrant_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.SEVEN_TYRANT, -3747887, -10792383,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * A single item whose class, DarkLordArmorItem, is separate from the nested piece classes of
	 * DarkLordItem. The string dark_lord_armor does not clash with the four dark_lord_* piece
	 * names.
	 */
	public static final RegistryObject<Item> DARK_LORD_ARMOR = REGISTRY.register("dark_lord_armor", () -> new DarkLordArmorItem());
	/**
	 * The background is the common dark grey, and the highlight 0xFF0033 (255, 0, 51) is the one
	 * used by ULTRAMAN_YA_SI_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> THE_KING_DARK_LORD_SPAWN_EGG = REGISTRY.register("the_king_dark_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(DagermodModEntities.THE_KING_DARK_LORD, -13421773, -65485,
					new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_SPAWN_EGG)));
	/**
	 * Two four-piece sets each end with one extra accessory built by its own class. Each set's
	 * strings share a prefix but stay unique.
	 */
	public static final RegistryObject<Item> MERMAID_MAN_HELMET = REGISTRY.register("mermaid_man_helmet", () -> new MermaidManItem.Helmet());
	public static final RegistryObject<Item> MERMAID_MAN_CHESTPLATE = REGISTRY.register("mermaid_man_chestplate", () -> new MermaidManItem.Chestplate());
	public static final RegistryObject<Item> MERMAID_MAN_LEGGINGS = REGISTRY.register("mermaid_man_leggings", () -> new MermaidManItem.Leggings());
	public static final RegistryObject<Item> MERMAID_MAN_BOOTS = REGISTRY.register("mermaid_man_boots", () -> new MermaidManItem.Boots());
	public static final RegistryObject<Item> MERMAID_MAN_SASH = REGISTRY.register("mermaid_man_sash", () -> new MermaidManSashItem());
	public static final RegistryObject<Item> BARNACLE_BOY_HELMET = REGISTRY.register("barnacle_boy_helmet", () -> new BarnacleBoyItem.Helmet());
	public static final RegistryObject<Item> BARNACLE_BOY_CHESTPLATE = REGISTRY.register("barnacle_boy_chestplate", () -> new BarnacleBoyItem.Chestplate());
	public static final RegistryObject<Item> BARNACLE_BOY_LEGGINGS = REGISTRY.register("barnacle_boy_leggings", () -> new BarnacleBoyItem.Leggings());
	public static final RegistryObject<Item> BARNACLE_BOY_BOOTS = REGISTRY.register("barnacle_boy_boots", () -> new BarnacleBoyItem.Boots());
	/**
	 * The last registration. Any new entry added below it still runs before the block helper is
	 * needed, because the helper is a method and is not tied to field order.
	 */
	public static final RegistryObject<Item> BARNACLE_BOY_SPECTACLES = REGISTRY.register("barnacle_boy_spectacles", () -> new BarnacleBoySpectaclesItem());

	/**
	 * Builds a BlockItem for a block that is already declared. block.getId() is read at once,
	 * which works because a RegistryObject knows its id from creation. block.get() waits inside
	 * the supplier, since the block exists only after Forge's block registry event, which runs
	 * before the item event. The item's name is what m_135815_ returns for that id, so the item
	 * and its block share one string; if two blocks passed here gave the same string, register
	 * would reject the second.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each BlockItem gets fresh properties, and the caller's tab goes to m_41491_. Every
		// caller in this class passes TAB_DAGER_MOD_ITEMS.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
