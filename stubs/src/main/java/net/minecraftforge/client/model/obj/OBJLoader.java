/* Stand-in for Minecraft Forge 1.12.2, not the real host: the domains whose .obj models may load (client). */
package net.minecraftforge.client.model.obj;

import net.minecraftforge.fml.Launcher;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		// Kept as given here; Forge lowercases the domain.
		Launcher.current().objDomains.add(domain);
		System.out.println("obj domain " + domain);
	}
}
