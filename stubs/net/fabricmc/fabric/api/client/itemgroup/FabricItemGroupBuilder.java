// Stand-in for Fabric API's FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public record FabricItemGroupBuilder(class_2960 id, Supplier<class_1799> icon, Consumer<List<class_1799>> items) {
	public static FabricItemGroupBuilder create(class_2960 id) {
		return new FabricItemGroupBuilder(id, null, null);
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
		return new FabricItemGroupBuilder(id, icon, items);
	}

	public FabricItemGroupBuilder appendItems(Consumer<List<class_1799>> items) {
		return new FabricItemGroupBuilder(id, icon, items);
	}

	public class_1761 build() {
		List<class_1799> stacks = new ArrayList<>();
		// Fills the stacks right away, while Fabric API calls this consumer lazily, when the tab
		// is shown.
		items.accept(stacks);
		return new class_1761(id, icon.get(), stacks);
	}
}
