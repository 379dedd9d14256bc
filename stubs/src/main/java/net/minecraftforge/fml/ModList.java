// Plain stand-in for the host: the loaded mods, as their scan data.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList MODS = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return MODS;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
