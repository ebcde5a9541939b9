// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.*;

public record class_1761(class_2960 id, class_1799 icon, List<class_1799> stacks) {
	public static final List<class_1761> TABS = new ArrayList<>();

	public class_1761 {
		TABS.add(this);
	}
}
