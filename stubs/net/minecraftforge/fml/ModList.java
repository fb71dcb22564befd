// Stand-in for Forge's list of loaded mods: one class stands for a mod's file and its file info.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static final Map<String, ModFileScanData> scans = new HashMap<>();

	public static ModList get() {
		return new ModList();
	}

	/**
	 * Unknown id: null scan; Forge returns null.
	 */
	public ModFile getModFileById(String modId) {
		return new ModFile(scans.get(modId));
	}

	public static class ModFile {
		private final ModFileScanData scanResult;

		private ModFile(ModFileScanData scanResult) {
			this.scanResult = scanResult;
		}

		public ModFile getFile() {
			return this;
		}

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
