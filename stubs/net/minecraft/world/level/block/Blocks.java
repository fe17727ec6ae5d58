// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50440_ = new Block(null), f_49992_ = new Block(null), f_50705_ = new Block(null), f_50034_ = new Block(null);
}
