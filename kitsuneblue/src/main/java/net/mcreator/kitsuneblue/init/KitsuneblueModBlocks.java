/*
 * Declares the mod's two plain blocks in a deferred register, which the mod constructor attaches
 * to the event bus.
 */
package net.mcreator.kitsuneblue.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KitsuneblueModBlocks {
	/**
	 * Blocks are created only when this register fires, so calling get() on a field below before
	 * then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kitsuneblue");
	/**
	 * The lambda defers building the block until the registry event runs.
	 */
	public static final RegistryObject<Block> CANDYCANES = REGISTRY.register("candycanes", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	/**
	 * Both strength values are 3, covering breaking time and explosion resistance.
	 */
	public static final RegistryObject<Block> SOLARIUM = REGISTRY.register("solarium", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
}
