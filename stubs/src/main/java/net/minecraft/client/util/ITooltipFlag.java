// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): how much a tooltip shows; the stand-in shows the normal lines.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL
	}
}
