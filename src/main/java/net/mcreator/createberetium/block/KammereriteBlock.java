package net.mcreator.createberetium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KammereriteBlock extends Block {
	public KammereriteBlock() {
		super(properties());
	}

	/**
	 * The stone-like properties that every block of the kammererite family shares.
	 */
	public static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_();
	}
}
