// Stand-in for Fabric Loader's EnvType: the side a class or method belongs to (only the client is named).
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
