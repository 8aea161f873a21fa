/*
 * Declares the mod's block register under the dagermod namespace and adds four block entries to
 * it. Each entry's supplier constructs its block when Forge populates the block registry, not when
 * this class loads. The RegistryObject fields resolve to those instances afterwards.
 */
package net.mcreator.dagermod.init;

import net.mcreator.dagermod.block.AmethystBlockBlock;
import net.mcreator.dagermod.block.AmethystOreBlock;
import net.mcreator.dagermod.block.DeepslateAmethystOreBlock;
import net.mcreator.dagermod.block.NightmmareZillaWreckageOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DagermodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dagermod");
	/**
	 * Each name becomes the registry path, so this entry is registered as dagermod:amethyst_block,
	 * and names must be unique within this register.
	 */
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> new AmethystBlockBlock());
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", () -> new DeepslateAmethystOreBlock());
	public static final RegistryObject<Block> NIGHTMMARE_ZILLA_WRECKAGE_ORE = REGISTRY.register("nightmmare_zilla_wreckage_ore", () -> new NightmmareZillaWreckageOreBlock());
}
