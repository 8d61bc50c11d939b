// Stand-in for Minecraft 1.20.1's FeatureConfig (class_3037): the configuration a feature is placed with.
package net.minecraft;

public interface class_3037 {
}
