// Stand-in for Fabric Loader and the creative inventory.
package net.fabricmc.loader;

import java.util.regex.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;

public class Main {
	public static void main(String[] args) throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Runs only the first main entrypoint, while Fabric Loader runs each one listed.
		Matcher entrypoint = Pattern.compile("\"main\"\\W*([\\w.]+)").matcher(json);
		entrypoint.find();
		((ModInitializer) Class.forName(entrypoint.group(1)).getConstructor().newInstance()).onInitialize();
		for (class_1761 tab : class_1761.TABS) System.out.println(tab);
	}
}
