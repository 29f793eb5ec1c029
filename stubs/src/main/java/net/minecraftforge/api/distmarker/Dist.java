// Stand-in for Forge 47's Dist: the side the game was booted as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
