/*
 * Builds the netherite multitool with the same structure as the diamond class, but with material
 * values 2031, 9, 0, 2, the values 7 and -3, and the same four-tag acceptance check. Unlike the
 * diamond, iron and stone classes, its properties chain ends at the modifiers.
 */
package net.mcreator.enhancedmultitools.item;

import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

public class NetheriteMultitoolItem extends class_1792 {
	/**
	 * Durability 2031, mining speed 9, no bonus damage, enchantability 2. No rarity is set.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2031, 9, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("enhancedmultitools:netherite_multitool_repair_items")));

	/**
	 * The constructor's 7 and -3f reappear as the modifier values 7 and -3; the -3 differs from
	 * the -2.4 that every other tier uses.
	 */
	public NetheriteMultitoolItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL.method_61663(properties, class_3481.field_33715, 7, -3f, 0)
				.method_57348(
						class_9285.method_57480()
								.method_57487(class_5134.field_23721,
										new class_1322(field_8006, 7, class_1322.class_1323.field_6328),
										class_9274.field_49217)
								.method_57487(class_5134.field_23723,
										new class_1322(field_8001, -3, class_1322.class_1323.field_6328),
										class_9274.field_49217)
								.method_57486()));
	}

	@Override
	public boolean method_58405(class_1799 itemstack, class_2680 blockstate) {
		// Accepts a state only if it carries at least one of the four tags; with none of them the
		// result is false.
		return blockstate.method_26164(class_3481.field_33713) || blockstate.method_26164(class_3481.field_33714) || blockstate.method_26164(class_3481.field_33715)
				|| blockstate.method_26164(class_3481.field_33716);
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		// 9 matches the material's second numeric argument, so keep both in step.
		return 9f;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The block hook passes 1 with the acting entity and always returns true.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}
}
