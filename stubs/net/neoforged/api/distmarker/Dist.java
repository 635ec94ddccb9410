// Stand-in: FML
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT
}
