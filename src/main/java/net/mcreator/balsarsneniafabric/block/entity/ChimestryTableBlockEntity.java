/*
 * Holds the table's item slots, saves them with the block and opens its menu. class_2621 builds
 * its inventory behaviour on the list that method_11282 returns and method_11281 replaces, so
 * stacks is the one state that every slot read and write goes through. The server builds the menu
 * directly in method_5465, while writeScreenOpeningData sends the block position so the
 * client-side menu gets the same data.
 */
package net.mcreator.balsarsneniafabric.block.entity;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModBlockEntities;
import net.mcreator.balsarsneniafabric.world.inventory.ChimestryTableGUIMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

/**
 * Slot 0 is the output and slots 1 to 5 are the inputs.
 * The crafting procedure reads and writes these slots through class_2621.
 */
public class ChimestryTableBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory {
	/**
	 * Six entries, all empty at first; this count is what method_5439 reports, so valid slot
	 * indices run from 0 to 5.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(6, class_1799.field_8037);

	public ChimestryTableBlockEntity(class_2338 position, class_2680 state) {
		super(BalsArseniaFabricModBlockEntities.CHIMESTRY_TABLE, position, state);
	}

	/**
	 * Reads the parent's data first, then fills stacks from the item list saved in the same
	 * compound.
	 */
	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		class_1262.method_5429(compound, this.stacks);
	}

	/**
	 * Mirror of the load: the parent's data first, then the slots written into the same compound,
	 * so a save and a reload round-trip the contents.
	 */
	@Override
	protected void method_11007(class_2487 compound) {
		super.method_11007(compound);
		class_1262.method_5426(compound, this.stacks);
	}

	@Override
	public int method_5439() {
		return this.stacks.size();
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	/**
	 * Swaps in a whole new list; a list of another size changes what method_5439 reports.
	 */
	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected class_2561 method_17823() {
		// Literal text, shown exactly as written rather than looked up as a translation key.
		return class_2561.method_43470("chimestry_table");
	}

	/**
	 * Server side: the block position goes into a fresh buffer, so the menu is built from the same
	 * data the client receives.
	 */
	@Override
	protected class_1703 method_5465(int id, class_1661 inventory) {
		return new ChimestryTableGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(this.method_11016()));
	}

	/**
	 * Must write the same fields, in the same order, that method_5465 puts into its own buffer, or
	 * the two sides of the menu would read different data.
	 */
	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		buf.method_10807(this.method_11016());
	}
}
