// Stand-in: Fabric Loader, the start: runs the entrypoints of fabric.mod.json and applies no mixins.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		var mod = new JsonParser().parse(new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json")));
		for (String kind : new String[] {"main", "client"}) {
			for (var entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				// Only class names with a no-argument constructor work; Fabric Loader also accepts
				// Class::member references.
				Object initializer = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
				if (kind.equals("main")) {
					((ModInitializer) initializer).onInitialize();
				} else {
					((ClientModInitializer) initializer).onInitializeClient();
				}
				System.out.println("Ran " + kind + " entrypoint " + entrypoint.getAsString());
			}
		}
	}
}
