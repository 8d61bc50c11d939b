// Stand-in for Fabric API's ModificationPhase: when a biome modification applies (only additions are named).
package net.fabricmc.fabric.api.biome.v1;

public enum ModificationPhase {
	ADDITIONS
}
