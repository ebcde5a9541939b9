/*
 * Adds a creative-inventory item group through Fabric's builder, identified by the mod id and
 * "tab", with an icon and a fixed list of 21 item stacks. All the work is done in a static field
 * initializer, so the group is built when the class loads and the entry point has nothing left to
 * do.
 */
package cz.ixvenor.secretstab;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class SecretsTab implements ModInitializer {

	public static final String MOD_ID = "secretstab";
	/**
	 * The builder calls must come before build(), which returns the finished group held in this
	 * constant.
	 */
	public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(new class_2960(MOD_ID, "tab"))
			.icon(() -> new class_1799(class_1802.field_8615))
			.appendItems(stacks -> {
				// Stacks show in the tab in the order they are added here, one stack per line.
				stacks.add(new class_1799(class_1802.field_8849));
				stacks.add(new class_1799(class_1802.field_16538));
				stacks.add(new class_1799(class_1802.field_8238));
				stacks.add(new class_1799(class_1802.field_8615));
				stacks.add(new class_1799(class_1802.field_8866));
				stacks.add(new class_1799(class_1802.field_8468));
				stacks.add(new class_1799(class_1802.field_8799));
				stacks.add(new class_1799(class_1802.field_8220));
				stacks.add(new class_1799(class_1802.field_8077));
				stacks.add(new class_1799(class_1802.field_8688));
				stacks.add(new class_1799(class_1802.field_8840));
				stacks.add(new class_1799(class_1802.field_8361));
				stacks.add(new class_1799(class_1802.field_8360));
				stacks.add(new class_1799(class_1802.field_8598));
				stacks.add(new class_1799(class_1802.field_8087));
				stacks.add(new class_1799(class_1802.field_8574));
				stacks.add(new class_1799(class_1802.field_8436));
				stacks.add(new class_1799(class_1802.field_8150));
				stacks.add(new class_1799(class_1802.field_30904));
				stacks.add(new class_1799(class_1802.field_28101));
				stacks.add(new class_1799(class_1802.field_27023));
			})
			.build();
	/**
	 * Left empty because the group was already built when the class loaded.
	 */
	@Override
	public void onInitialize() {}
}
