// Forge stand-in: part of the renderer, not rebuilt
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;
	public void addDomain(String domain) {}
}
