// Stand-in for Minecraft's blocks that the mod names: stone, cobblestone, dirt, grass block and eight planks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150348_b = new Block(), field_150347_e = new Block(), field_150346_d = new Block(),
			field_196658_i = new Block(), field_196662_n = new Block(), field_196664_o = new Block(), field_196666_p = new Block(),
			field_196668_q = new Block(), field_196670_r = new Block(), field_196672_s = new Block(), field_235344_mC_ = new Block(),
			field_235345_mD_ = new Block();
}
