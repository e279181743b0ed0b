// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList list = new ModList();
	final Map<String, ModFileScanData> scans = new HashMap<>();

	public static ModList get() {
		return list;
	}

	/**
	 * An unknown id gives a non-null file here; Forge returns null.
	 */
	public ModFile getModFileById(String modId) {
		return () -> scans.get(modId);
	}

	public interface ModFile {
		ModFileScanData getScanResult();

		default ModFile getFile() {
			return this;
		}
	}
}
