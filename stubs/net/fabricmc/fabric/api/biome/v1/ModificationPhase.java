// Stand-in for Fabric API's ModificationPhase: when a biome modification applies.
package net.fabricmc.fabric.api.biome.v1;

public enum ModificationPhase {
	ADDITIONS, REMOVALS, REPLACEMENTS, POST_PROCESSING
}
