/*
 * Boots the stub loader so the mod registers its tab, then checks that the tab has 21 stacks in
 * enum order, with the fourth stack as its icon.
 */
package cz.ixvenor.secretstab;

import net.fabricmc.loader.Main;
import net.minecraft.*;

public class SecretsTabTest {
	public void testTab() throws Exception {
		Main.main(null);
		class_1761 tab = class_1761.TABS.stream().filter(t -> t.id().toString().equals("secretstab:tab")).findFirst().get();
		// These asserts run only when the JVM has assertions enabled (java -ea).
		assert tab.stacks().size() == 21 && tab.icon().equals(tab.stacks().get(3));
		for (int i = 0; i < 21; i++) assert tab.stacks().get(i).item().ordinal() == i; // class_1802 keeps SecretsTab's order
	}
}
